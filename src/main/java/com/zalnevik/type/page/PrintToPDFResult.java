/*
 * Holds PDF output as a byte array beside a stream String, and the setter stores the array
 * reference as given.
 */
package com.zalnevik.type.page;

/**
 * Return values of the corresponding @link printToPDF method.
 */
public class PrintToPDFResult {

    private byte[] data;
    private String stream;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    @Override
    public String toString() {
        // Prints only the array length, such as "data=2048 bytes", because concatenating the array
        // directly would give its type and hash code.
        return "PrintToPDFResult [data=" + (data == null ? null : data.length + " bytes")
                + ", stream=" + stream + "]";
    }

}

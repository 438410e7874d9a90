/*
 * Mutable bean holding a string id and three numeric fields, each behind a plain getter and
 * setter, with toString printing all four.
 */
package com.zalnevik.event.network;

public class LoadingFinished {

	private String requestId;

	/**
	 * Boxed Double rather than double, so an unset value stays null and unboxing it into a
	 * primitive throws NullPointerException; the two length fields below behave the same.
	 */
	private Double timestamp;

	private Double encodedDataLength;

	private Double encodedBodyLength;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Double getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Double timestamp) {
		this.timestamp = timestamp;
	}

	public Double getEncodedDataLength() {
		return encodedDataLength;
	}

	public void setEncodedDataLength(Double encodedDataLength) {
		this.encodedDataLength = encodedDataLength;
	}

	public Double getEncodedBodyLength() {
		return encodedBodyLength;
	}

	public void setEncodedBodyLength(Double encodedBodyLength) {
		this.encodedBodyLength = encodedBodyLength;
	}

	@Override
	public String toString() {
		return "LoadingFinished [requestId=" + requestId + ", timestamp=" + timestamp + ", encodedDataLength="
				+ encodedDataLength + ", encodedBodyLength=" + encodedBodyLength + "]";
	}

}

/*
 * Plain mutable holder naming one bucket by its storage key and its bucket name; both start null
 * and toString prints them together.
 */
package com.zalnevik.type.storage;

/**
 * A named storage bucket of a storage key.
 */
public class StorageBucket {

    private String storageKey;
    private String name;

    public String getStorageKey() {
        return storageKey;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "StorageBucket [storageKey=" + storageKey + ", name=" + name + "]";
    }

}

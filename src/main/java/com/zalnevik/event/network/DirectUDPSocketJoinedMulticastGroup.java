/*
 * Mutable bean of three string fields, each read and written only through its own getter and
 * setter, with no checks on content; toString lists all three in brackets and prints any field
 * never set as null.
 */
package com.zalnevik.event.network;

import com.zalnevik.annotation.Experimental;

@Experimental
public class DirectUDPSocketJoinedMulticastGroup {

	private String identifier;

	private String IPAddress;

	private String sourceAddress;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getIPAddress() {
		return IPAddress;
	}

	public void setIPAddress(String IPAddress) {
		this.IPAddress = IPAddress;
	}

	public String getSourceAddress() {
		return sourceAddress;
	}

	public void setSourceAddress(String sourceAddress) {
		this.sourceAddress = sourceAddress;
	}

	@Override
	public String toString() {
		return "DirectUDPSocketJoinedMulticastGroup [identifier=" + identifier + ", IPAddress=" + IPAddress
				+ ", sourceAddress=" + sourceAddress + "]";
	}

}

/*
 * Same shape as DirectUDPSocketJoinedMulticastGroup: three unchecked string fields behind plain
 * getters and setters, and a toString that prints each in a bracketed list, showing unset ones as
 * null.
 */
package com.zalnevik.event.network;

import com.zalnevik.annotation.Experimental;

@Experimental
public class DirectUDPSocketLeftMulticastGroup {

	/**
	 * No constructor is declared, so a new instance holds nulls until the setters run.
	 */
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
		return "DirectUDPSocketLeftMulticastGroup [identifier=" + identifier + ", IPAddress=" + IPAddress
				+ ", sourceAddress=" + sourceAddress + "]";
	}

}

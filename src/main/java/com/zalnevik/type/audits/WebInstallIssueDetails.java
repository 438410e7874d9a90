/*
 * Mutable bean pairing a URL string with a WebInstallIssueReason; toString prints the reason
 * through that enum's toString, so a set reason shows as its stored value string and an unset one
 * as null.
 */
package com.zalnevik.type.audits;

public class WebInstallIssueDetails {

	private String manifestUrl;

	private WebInstallIssueReason reason;

	public String getManifestUrl() {
		return manifestUrl;
	}

	public void setManifestUrl(String manifestUrl) {
		this.manifestUrl = manifestUrl;
	}

	public WebInstallIssueReason getReason() {
		return reason;
	}

	public void setReason(WebInstallIssueReason reason) {
		this.reason = reason;
	}

	@Override
	public String toString() {
		return "WebInstallIssueDetails [manifestUrl=" + manifestUrl + ", reason=" + reason + "]";
	}

}

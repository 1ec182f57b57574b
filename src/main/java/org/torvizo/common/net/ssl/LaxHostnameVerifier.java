package org.torvizo.common.net.ssl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * This verifies the hostname with the platform's default HostnameVerifier.
 */
public class LaxHostnameVerifier implements HostnameVerifier {

	/**
	 * To be created by Factory only.
	 */
	LaxHostnameVerifier() {
	}

	/**
	 * The process-wide default verifier is read again on every call, so a later change to the
	 * default takes effect immediately.
	 */
	@Override
	public boolean verify(String hostname, SSLSession session) {
		final HostnameVerifier platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
		// If this class has been installed as the default, delegating to it would recurse without
		// end, so the hostname is rejected instead. Because && short-circuits, the default
		// verifier is never called in that case.
		return !(platformVerifier instanceof LaxHostnameVerifier) && platformVerifier.verify(hostname, session);
	}
}

package org.torvizo.common.net.ssl;

import javax.net.ssl.HostnameVerifier;

/**
 * Factory which handles HostnameVerifier implementations.
 * Creating of instance of specific HostnameVerifier implementation
 * shall be controlled by this factory.
 */
public class HostnameVerifierFactory {

	/**
	 * Returns a new instance on every call. The constructor is package-private, so code outside
	 * this package must go through here.
	 */
	public static HostnameVerifier lax() {
		return new LaxHostnameVerifier();
	}
}

/*
 * Checks that the lax hostname verifier follows whatever verifier HttpsURLConnection holds as its
 * process-wide default, and refuses when that default is itself a lax verifier.
 */
package org.torvizo.common.net.ssl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HostnameVerifierFactoryTest {

	/**
	 * JUnit builds a new instance per test by default, so this holds the default from before each
	 * test changes it.
	 */
	private final HostnameVerifier platformDefault = HttpsURLConnection.getDefaultHostnameVerifier();

	@AfterEach
	void restorePlatformDefault() {
		HttpsURLConnection.setDefaultHostnameVerifier(platformDefault);
	}

	@Test
	void laxDefersToPlatformDefault() {
		HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> "torvizo.org".equals(hostname));
		assertTrue(HostnameVerifierFactory.lax().verify("torvizo.org", null));
		assertFalse(HostnameVerifierFactory.lax().verify("example.org", null));
	}

	@Test
	void laxRefusesWhenPlatformDefaultIsLax() {
		HttpsURLConnection.setDefaultHostnameVerifier(HostnameVerifierFactory.lax());
		assertFalse(HostnameVerifierFactory.lax().verify("torvizo.org", null));
	}
}

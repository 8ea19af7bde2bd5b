/*
 * Stand-in for com.ibm.sslight.SSLightKeyRing of the outside SSL library (not part of this
 * project): a class that hands over key-ring data, here PEM text: certificates ("BEGIN
 * CERTIFICATE") and an unencrypted PKCS#8 private key ("BEGIN PRIVATE KEY").
 */
package com.ibm.sslight;

import java.io.IOException;

public interface SSLightKeyRing
{
    byte[] getKeyRingData() throws IOException;
}

/*
 * Stand-in for com.ibm.sslight.SSLContext of the outside SSL library (not part of this project),
 * handed on to JSSE (javax.net.ssl): the timeouts, cipher suites and key rings of the SSLSockets
 * made with it.
 */
package com.ibm.sslight;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class SSLContext
{
    private static final Pattern PEM = Pattern.compile("-----BEGIN ([A-Z ]+)-----([^-]+)-----END \\1-----");
    private static final char[] NO_PASSWORD = new char[0];

    /** When set, the sockets made with this context print the suite they negotiated. */
    protected boolean debug;
    /**
     * Seconds by slot: 0 connection (only kept: JSSE has no such setting), 1 session (JSSE's
     * session contexts), 2 socket connect (0: no limit).
     */
    private final int[] timeouts = new int[3];
    private String[] cipherSuites = ((SSLSocketFactory)SSLSocketFactory.getDefault()).getDefaultCipherSuites();
    private KeyStore keyRings;
    private javax.net.ssl.SSLContext jsse;

    public int getTimeout(int slot)
    {
        return timeouts[slot];
    }

    public void setTimeout(int slot, int seconds) throws SSLException
    {
        if (slot < 0 || slot > 2 || seconds < 0)
            throw new SSLException("bad timeout " + slot + ": " + seconds);
        timeouts[slot] = seconds;
    }

    public String[] getEnabledCipherSuites()
    {
        return cipherSuites.clone();
    }

    /** Takes a space-separated list. */
    public void setEnabledCipherSuites(String suites) throws SSLException
    {
        if (suites.trim().isEmpty())
            throw new SSLException("no cipher suites");
        cipherSuites = suites.trim().split("\\s+");
    }

    /**
     * Adds the certificates of PEM key-ring data as trusted, and its private key with those
     * certificates (its own first) as its chain. The key is not encrypted, so password is not used.
     */
    public void importKeyRings(byte[] data, String password) throws SSLException
    {
        try
        {
            if (keyRings == null)
            {
                keyRings = KeyStore.getInstance("PKCS12");
                keyRings.load(null, null);
            }
            List<Certificate> certs = new ArrayList<>();
            byte[] key = null;
            Matcher m = PEM.matcher(new String(data, StandardCharsets.US_ASCII));
            while (m.find())
            {
                byte[] der = Base64.getMimeDecoder().decode(m.group(2));
                if (m.group(1).equals("CERTIFICATE"))
                    certs.add(CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der)));
                else if (m.group(1).equals("PRIVATE KEY"))
                    key = der;
            }
            for (Certificate c : certs)
                keyRings.setCertificateEntry("cert" + keyRings.size(), c);
            if (key != null)
                keyRings.setKeyEntry("key" + keyRings.size(),
                                     KeyFactory.getInstance(certs.get(0).getPublicKey().getAlgorithm())
                                        .generatePrivate(new PKCS8EncodedKeySpec(key)),
                                     NO_PASSWORD, certs.toArray(new Certificate[0]));
        }
        catch (GeneralSecurityException | IOException e)
        {
            throw new SSLException("bad key ring: " + e);
        }
        jsse = null;
    }

    /** The JSSE context with the key rings imported so far (none: JSSE's defaults). */
    javax.net.ssl.SSLContext jsse() throws SSLException
    {
        try
        {
            if (jsse == null)
            {
                KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keys.init(keyRings, NO_PASSWORD);
                TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trust.init(keyRings);
                jsse = javax.net.ssl.SSLContext.getInstance("TLS");
                jsse.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
            }
            jsse.getClientSessionContext().setSessionTimeout(timeouts[1]);
            jsse.getServerSessionContext().setSessionTimeout(timeouts[1]);
            return jsse;
        }
        catch (GeneralSecurityException e)
        {
            throw new SSLException(e.toString());
        }
    }
}

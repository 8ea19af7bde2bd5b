/*
 * Holds the ORB's SSL settings and uses them to open SSL sockets and IIOP connections. A property
 * set starts with built-in defaults and can be overlaid from a properties file read through a URL.
 * Each socket request first decodes the profile's SSL tagged component into an SSLTag, rejects a
 * target whose requirements exceed what it supports, and builds a fresh ORBSSLContext from the
 * current properties. It then connects, and keeps the socket only if the negotiated cipher suite
 * passes modifyCiphersWithAssocOpt. Debug mode with a client test port replaces the profile's tag
 * with fixed values.
 */
package com.ibm.CORBA.iiop.ssl;

import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.Connection;
import com.ibm.CORBA.iiop.IIOPConnection;
import com.ibm.CORBA.iiop.ORB;
import com.ibm.CORBA.iiop.Profile;
import com.ibm.sslight.SSLException;
import com.ibm.sslight.SSLSocket;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Properties;
import java.util.StringTokenizer;

import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.SystemException;

// This class encapsulates all of our SSL usage.

public class SSLSecurity {


/**
 * Key passed to profile.getTaggedComponent in getSSLComponentTagValues to fetch the marshalled SSL
 * component.
 */
public final static int TAG_SSL_SEC_TRANS=20;	// SSL tagged component id.

// SSL Specific Stuff
private Properties  sslProperties;
/**
 * Null until readPropertiesFile succeeds, then the URL or path string that was loaded.
 */
private String      sslPropertiesFile;
/**
 * readPropertiesFile can switch this on but never switches it off.
 */
private boolean     sslDebug=false;
/**
 * Read from the file only when debug is on; a nonzero value with debug on makes
 * getSSLComponentTagValues ignore the profile.
 */
private int         sslClientTestPort;
/**
 * Left unchanged when the SSLPort value fails to parse; sockets take their port from the tag, not
 * from this field.
 */
private int		    sslPort;

	/**
	* Sets the SSL debug flag.
	* true setting will cause SSL debug statements to be written.
	*/
	public void setDebug(boolean value) { sslDebug = value; }

    /**
     * These entries become the fallback defaults of any properties file loaded later, because
     * readPropertiesFile chains the loaded set onto the current one.
     */
    public SSLSecurity() {
		sslProperties = new Properties();
		sslProperties.put("com.ibm.CORBA.SSLSessionTimeout","3600");
		sslProperties.put("com.ibm.CORBA.SSLConnectionTimeout","300");
		sslProperties.put("com.ibm.CORBA.SSLSocketConnectTimeout","60");
		sslProperties.put("com.ibm.CORBA.SSLCountryOfOrigin","US_DOMESTIC");
		sslProperties.put("com.ibm.CORBA.SSLTrustedCAName","TrustedCerts");

    }

    /**
     * Calls this() first so the defaults exist before the file is read; a bad URL or read error
     * prints a message even with debug off and becomes INTERNAL.
     */
    public SSLSecurity(ORB orb) throws SystemException {
		this();
		try {
			readPropertiesFile(orb.getSSLPropertiesURL());
		} catch (MalformedURLException mex) {
			System.out.println(" SSLSecurity.readPropertiesFile - MalformedURLException, URL was "+
							   orb.getSSLPropertiesURL().toString());
			throw new INTERNAL();

		} catch (IOException e) {
			System.out.println(" SSLSecurity.readPropertiesFile - IOException");

			throw new INTERNAL();
		}
	}
// Builds an SSL context from the current SSL properties.
	public ORBSSLContext createSSLContext() throws SystemException {

			try {
				// A new context is built on every call, so changes made through setProperties or
				// setPropertiesFile affect only sockets created afterwards.
				return new ORBSSLContext( sslProperties );				

			} catch (SystemException se) {
				if (sslDebug) {
					System.out.println(" SSLSecurity.createSSLContext() - SSLException from ORBSSLContext() ");
					System.out.println(" Invalid properties or setup error from ORBSSLContext()");
				}
				throw se;
			}
	}

	/**
	 * Connects to the profile's host at the port from the SSL tag, not profile.getPort(), which is
	 * only logged; the fourth SSLSocket argument is false when client is true and true otherwise.
	 * Returns null, not an exception, when the cipher check rejects the socket.
	 */
	public Socket createSSLSocket(Profile profile, boolean client) throws SystemException {

		ORBSSLContext       sslContext;
		SSLSocket           socket = null;
		SSLTag              ssltag = new SSLTag();
			
		try {
			getSSLComponentTagValues(profile,ssltag);
			if (sslDebug) {
				System.out.println(" SSLSecurity.createSSLSocket - target_requires "+ssltag.getTargetRequires());
				System.out.println("                             - target_supports "+ssltag.getTargetSupports());
				System.out.println("                             - ssl port "+ssltag.getSSLPort());
			}
		} catch (Exception tex) {
			if (sslDebug)
				System.out.println(" SSLSecurity.createSSLSocket - Bad or non-exixtant SSL component tag. "+tex);
			throw new INTERNAL();
		}

		// For example, a tag with supports 2 and requires 4 fails here before any context or
		// connection is made.
		if (ssltag.getTargetRequires() > ssltag.getTargetSupports()) {
			if (sslDebug) {
				System.out.println(" SSLSecurity.createSSLSocket - AssociationOption target_requires exceeds target_supports.");
				System.out.println(" SSLSecurity.createSSLSocket - Unable to determine SSL cipher suites to use.");				
			}
			throw new INTERNAL();
		}

		try {
			sslContext = createSSLContext();

		} catch (SystemException se) {
			if (sslDebug)
				System.out.println(" SSLSecurity.createSSLSocket - SystemException from createSSLContext() "+se);
			throw se;
		}

		String host = profile.getHost();

		try {
			if (sslDebug)
				System.out.println(" SSLSecurity.createSSLSocket - host "+host+", sslPort "+ssltag.getSSLPort()+", client "+client+", port "+profile.getPort());
			if (client) {
				socket = new SSLSocket(host, ssltag.getSSLPort(), sslContext, false, null);
			}
			else {
				socket = new SSLSocket(host, ssltag.getSSLPort(), sslContext, true, null);
			}

		} catch (SSLException se) {
			if (sslDebug)
				System.out.println(" SSLSecurity.createSSLSocket - SSLException from SSLSocket() "+se);
			throw new INTERNAL();

		} catch (UnknownHostException he) {
			if (sslDebug)
				System.out.println(" SSLSecurity.createSSLSocket - UnknownHostException from SSLSocket() "+he);
			throw new INTERNAL();

		} catch (IOException ioe) {
			if (sslDebug)
				System.out.println(" SSLSecurity.createSSLSocket - IOException from SSLSocket() "+ioe);
			throw new INTERNAL();
		}
     // Keep the socket only if the negotiated cipher suite satisfies target_requires.

		if ((modifyCiphersWithAssocOpt(ssltag.getTargetRequires(), socket.getCipherSuite())).length() > 0) {
			if (sslDebug)
				System.out.println(" SSLSecurity.createSSLSocket - SSLSocket created. Exiting ");
			return socket;
		}
		else {
			if (sslDebug) {
				System.out.println(" SSLSecurity.createSSLSocket - Negotiated cipher suite does not meet minimum security requirements. ");
				System.out.println(" SSLSecurity.createSSLSocket - SSLSocket not created. ");
			}
			// Close errors are ignored because the null return already reports the failure.
			try {
				socket.close();
			} catch (Exception ex ) {
				// do nothing.
			}
			return null;
		}
	}

	/**
	 * Same checks as the two-argument form, but a caller-supplied context is reused when non-null,
	 * and a non-null client_socket is wrapped instead of opening a new connection.
	 */
	public Socket createSSLSocket(Profile profile, boolean client, Socket client_socket, ORBSSLContext sslContext) throws SystemException {

		SSLSocket           socket = null;
		SSLTag              ssltag = new SSLTag();
			
		try {
			getSSLComponentTagValues(profile,ssltag);
		} catch (Exception tex) {
			if (sslDebug)
				System.out.println(" SSLSecurity.createSSLSocket - Bad or non-exixtant SSL component tag. "+tex);
			throw new INTERNAL();
		}

		if (ssltag.getTargetRequires() > ssltag.getTargetSupports()) {
			if (sslDebug) {
				System.out.println(" SSLSecurity.createSSLSocket - AssociationOption target_requires exceeds target_supports.");
				System.out.println(" SSLSecurity.createSSLSocket - Unable to determine SSL cipher suites to use.");				
			}
			throw new INTERNAL();
		}


		ORBSSLContext passed_context=null;
		if (sslContext==null) {
			try {
				passed_context = createSSLContext();
	
			} catch (SystemException se) {
				if (sslDebug)
					System.out.println(" SSLSecurity.createSSLSocket - SystemException from createSSLContext() "+se);
				throw se;
			}
		}
		else {
			passed_context=sslContext;
		}

		// Wrapping an existing socket involves no host lookup, so only SSL and I/O errors are
		// caught on this branch.
		if (client_socket!=null) {
			try {
				if (sslDebug)
					System.out.println(" SSLSecurity.createSSLSocket - socket "+client_socket+", client "+client);

				if (client) {
					socket = new SSLSocket(client_socket, false, passed_context, false, null);
				}
				else {
					socket = new SSLSocket(client_socket, false, passed_context, true, null);
				}
	
			} catch (SSLException se) {
				if (sslDebug)
					System.out.println(" SSLSecurity.createSSLSocket - SSLException from SSLSocket() "+se);
				throw new INTERNAL();
	
			} catch (IOException ioe) {
				if (sslDebug)
					System.out.println(" SSLSecurity.createSSLSocket - IOException from SSLSocket() "+ioe);
				throw new INTERNAL();
			}
		}
		else {
			String host = profile.getHost();

			try {
				if (sslDebug)
					System.out.println(" SSLSecurity.createSSLSocket - host "+host+", sslPort "+ssltag.getSSLPort()+", client "+client+", port "+profile.getPort());
				if (client) {
					socket = new SSLSocket(host, ssltag.getSSLPort(), passed_context, false, null);
				}
				else {
					socket = new SSLSocket(host, ssltag.getSSLPort(), passed_context, true, null);
				}

			} catch (SSLException se) {
				if (sslDebug)
					System.out.println(" SSLSecurity.createSSLSocket - SSLException from SSLSocket() "+se);
				throw new INTERNAL();

			} catch (UnknownHostException he) {
				if (sslDebug)
					System.out.println(" SSLSecurity.createSSLSocket - UnknownHostException from SSLSocket() "+he);
				throw new INTERNAL();

			} catch (IOException ioe) {
				if (sslDebug)
					System.out.println(" SSLSecurity.createSSLSocket - IOException from SSLSocket() "+ioe);
				throw new INTERNAL();
			}

		}
     // Keep the socket only if the negotiated cipher suite satisfies target_requires.

		if ((modifyCiphersWithAssocOpt(ssltag.getTargetRequires(), socket.getCipherSuite())).length() > 0) {
			if (sslDebug)
				System.out.println(" SSLSecurity.createSSLSocket - SSLSocket created. Exiting ");
			return socket;
		}
		else {
			if (sslDebug) {
				System.out.println(" SSLSecurity.createSSLSocket - Negotiated cipher suite does not meet minimum security requirements. ");
				System.out.println(" SSLSecurity.createSSLSocket - SSLSocket not created. ");
			}
			try {
				socket.close();
			} catch (Exception ex ) {
				// do nothing.
			}
			return null;
		}
	}

	/**
	 * Null comes back both when the ORB has SSL disabled and when createSSLSocket rejects the
	 * cipher suite, so callers must check. The connection is flagged with !client and uses the
	 * socket's remote port.
	 */
	public Connection createSSLConnection(ORB orb, Profile profile, boolean client) throws SystemException {

		Socket  socket=null;
		IIOPConnection conn=null;

		if (!orb.SSLSecurityIsEnabled()) {
			if (sslDebug)
				System.out.println(" SSLSecurity.createSSLConnection. Configuration not using SSL. Exiting ");
			return null;
		}
		else {
			if (sslDebug)
				System.out.println(" SSLSecurity.createSSLConnection. Configuration using SSL ");
				try {
					socket = createSSLSocket(profile,client);
					if (socket !=null) {
						conn = new IIOPConnection( orb , profile.getHost() , socket.getPort(),
												   socket,
												   socket.getInputStream(),
											       socket.getOutputStream(),
											       !client,
											       orb.getConnectionTable() );
						
					}
				} catch (Exception ex) {
					if (sslDebug)
						System.out.println("            .createSSLConnection - Unable to create IIOPConnection with SSLSocket.");
					// Closes the socket if IIOPConnection construction or stream access fails, so
					// it is not left open when INTERNAL is thrown.
					if (socket !=null) {
						try {
							socket.close();
						} catch (Exception sockex) {
							//don't care.
						}
					}
					throw new INTERNAL();
				}
		}
		return conn;
	}

	/**
	 * Sets sslPropertiesFile after the URL load, so the stored value is the path exactly as given
	 * rather than url.toString().
	 */
	protected void readPropertiesFile(String path) throws MalformedURLException , IOException {

		readPropertiesFile(new URL(path));
		sslPropertiesFile = path;
	}

	protected void readPropertiesFile(URL url) throws MalformedURLException , IOException {

		InputStream in = url.openStream();
		Properties props;
		String     value;

		// Keys missing from the file fall back through getProperty to the current set, including
		// the constructor defaults.
		props = new Properties(sslProperties); // Load ORB defaults if any.
		try {
			props.load(in);
		} finally {
			in.close();
		}

		// check for debug -- if not set debug properties values will be ignored.
		if (props.getProperty("com.ibm.CORBA.SSLDebug")!=null) {
			// Only the key's presence matters, so any value, even "false", turns debug on.
			sslDebug=true;
			// Look for a client Test port
			value=props.getProperty("com.ibm.CORBA.SSLClientTestPort");
			// A non-numeric test port is silently ignored and leaves the previous value in place.
			if (value!=null)
				try {
					sslClientTestPort = Integer.parseInt(value);
				} catch (Exception ex) {
				// Ignore exception
				}
		}

		// look for sslPort property
		value = props.getProperty("com.ibm.CORBA.SSLPort");
		if (value!=null)
			try {
				sslPort = Integer.parseInt(value);
			} catch (Exception ex) {
				if (sslDebug)
					System.out.println("SSLSecurity.readPropertiesFile - NumberFormatException on sslPort");
			}

		// set the state
		sslProperties = props;
		// sslProperties and sslPropertiesFile change only after the stream loads, so a failed read
		// leaves the old state untouched.
		sslPropertiesFile = url.toString();
	}


	public void getSSLComponentTagValues(Profile profile, SSLTag ssltag) throws IOException {

		byte[] marshalled;
		CDRInputStream marshaller;

		// In test mode supports and requires are both 4, which passes the requires-versus-supports
		// check and lets modifyCiphersWithAssocOpt accept every suite.
		if ((sslDebug)&&(sslClientTestPort!=0)) {
			ssltag.setTargetSupports((short) 4);
			ssltag.setTargetRequires((short) 4);
			ssltag.setSSLPort(sslClientTestPort);
		}
		else {
			// The component holds an endian flag, then target_supports, target_requires and the
			// port, read in that order.
			marshalled = profile.getTaggedComponent(TAG_SSL_SEC_TRANS);
			try {
				marshaller = new CDRInputStream( null, marshalled, marshalled.length);
				marshaller.consumeEndian();

				// targetSupports, targetRequires, SSLPort
				ssltag.setTargetSupports(marshaller.read_short());
				ssltag.setTargetRequires(marshaller.read_short());
				// read_ushort yields a Java short, so ports above 32767 come back negative;
				// masking with 0xFFFF restores 0..65535, e.g. -1 becomes 65535.
				ssltag.setSSLPort(marshaller.read_ushort() & 0xFFFF);

			} catch (SystemException se) {
				if (sslDebug)
					System.out.println("SSLSecurity.getSSLComponentTagValues - Exception while reading SSL component tag");
				throw se;
			}
		}
	}


	/**
	 * Returns 0 on any failure, so a result of 0 cannot be told apart from a tag that actually
	 * carries port 0.
	 */
	public int getSSLPort(Profile profile) {

		SSLTag	ssltag = new SSLTag();

		try {
			getSSLComponentTagValues(profile,ssltag);
			return ssltag.getSSLPort();

		} catch (Exception e) {}

		return 0;
	}


	/**
	 * Bit 0x01 keeps suites naming WITH_NULL_NULL, 0x02 keeps any containing WITH_NULL, and 0x04
	 * keeps every suite. Tests run in that order, so each suite is appended at most once. The
	 * output is space-separated with a trailing space; e.g. assocOpt 1 with
	 * "SSL_RSA_WITH_RC4_128_MD5" gives "".
	 */
	public String modifyCiphersWithAssocOpt(short assocOpt, String cipherSuites)
	{

		StringTokenizer tokens = new StringTokenizer(cipherSuites);
		StringBuffer    result = new StringBuffer();
		String cipher;        

		while (tokens.hasMoreTokens()) {
			cipher = tokens.nextToken();
	 		if (((assocOpt & 0x01) != 0) && (cipher.indexOf("WITH_NULL_NULL") != -1)) {
				result.append(cipher);
				result.append(" ");
			}
			else if (((assocOpt & 0x02) != 0) && (cipher.indexOf("WITH_NULL") != -1)) {
				result.append(cipher);
				result.append(" ");
			}
			else if ((assocOpt & 0x04) != 0) {
				result.append(cipher);
				result.append(" ");
			}
		}
		return result.toString();
	}
	
	/**
	 * A null argument is ignored; otherwise the whole set is replaced, so constructor defaults are
	 * lost unless props carries them itself.
	 */
	public void setProperties(Properties props) {
		
		if ( props != null )
			sslProperties = props;
	}

	/**
	 * Returns the live field, so changes made to it reach the next context that is built.
	 */
	public Properties getProperties() {

		return sslProperties;
	}

	/**
	 * Any load failure becomes INTERNAL, and the previous properties stay in effect.
	 */
	public void setPropertiesFile(String URLString) throws SystemException {
		
		try {
			readPropertiesFile(URLString);

		} catch (MalformedURLException mex) {
			if (sslDebug)
				System.out.println(" SSLSecurity.setPropertiesFile - MalformedURLException, URL was "+
								   URLString);
			throw new INTERNAL();

		} catch (IOException e) {
				if (sslDebug)
					System.out.println(" SSLSecurity.setPropertiesFile - IOException");

				throw new INTERNAL();
		}
	}

	/**
	 * Null until a properties file has been read successfully.
	 */
	public String  getPropertiesFile() {

		return sslPropertiesFile;
	}

}

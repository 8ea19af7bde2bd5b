package com.ibm.CORBA.iiop.ssl;

import com.ibm.sslight.SSLException;

import java.util.Properties;
import java.util.StringTokenizer;

/**
 * The ORBSSLContext class is used to maintain the settings for the
 * SSL protocol.
 * It provides a root implementation class for a context object to be used with
 * the SSL protocol.  A context object is used to maintain state information
 * used by an application involving the SSL protocol.  This will mainly include
 * trusted certificates and timeout information.
 * This class is not meant to be used directly by the end user
 * <p>
 * The SSL protocol uses a base of Transport Control Protocol (TCP/IP)
 * to provide secure communication between two parties, i.e., a client and
 * a server.
 */

public class ORBSSLContext extends com.ibm.sslight.SSLContext
{

  public static final int    EXPORT = 0;
  public static final int    US_DOMESTIC=1;

  // Private class globals

  private int           countryOfOrigin       = US_DOMESTIC;
	private String        trustedCAName         = "";
  private String        customizedCAName      = "";
	private String        cipherSuites;
	private String        ciphersToUse;
	private int           sessionTimeout        = 86400;
	private int           connectionTimeout     = 3600;
	private int           socketConnectTimeout  = 60;
  private boolean       sslDebug              = false;
	
  protected void setDebug(boolean b)
	{
		sslDebug = b;
	}

  public ORBSSLContext()
  {
  	
  	super();
  	// initialize with default settings
  	try {
  		// Pushes the field defaults, 86400 s session and 3600 s connection, into the superclass. A
  		// failure here is dropped, and the context keeps whatever timeouts the library had.
  		setSessionTimeout(sessionTimeout);
  		setConnectionTimeout(connectionTimeout);
  	}
  	catch (SSLException se) {
  		if (sslDebug)
    		System.out.println(" ORBSSLContext() - SSLException from setting timeouts - " + se);
  	}
  }

  /**
   * Creates SSL Context using client/server ORB properties already specified.
   * @param props Properties specified by client/server already used to create the ORB
   */		
	public ORBSSLContext(Properties props)
    throws org.omg.CORBA.SystemException
  {
  	super();
  	
  	if (props != null) {
    	try {
      	// The value of the debug property is not read; its mere presence turns on tracing here and
      	// in the superclass.
      	if (props.getProperty("com.ibm.CORBA.SSLDebug") != null) {
        	sslDebug = true;
        	debug = true;
        }
  		  // Any SSLException from open is turned into a CORBA INTERNAL system exception, so
  		  // callers see only the CORBA exception type.
  		  open(props);
      }
      catch (SSLException se) {
      	if (sslDebug)
    		  System.out.println(" ORBSSLContext() - SSLException from open() " + se);
        throw new org.omg.CORBA.INTERNAL();
      }		      	
    }
  }

	/**
   * Opens SSL Context using client/server ORB properties already specified.
   * @param props Properties specified by client/server already used to create the ORB
   */		
  protected void open(Properties props)
  	throws SSLException
  {

  	// When props is null, open does nothing and every setting stays as it was.
  	if (props == null)
  		return;
  	
  	String s = props.getProperty("com.ibm.CORBA.SSLCountryOfOrigin", "");
  	// Only "EXPORT" or "US_DOMESTIC" anywhere in the value changes the setting; any other text,
  	// or no property at all, keeps the current country.
  	if (s.indexOf("EXPORT") != -1)
  		countryOfOrigin = EXPORT;
  	else if ( s.indexOf("US_DOMESTIC") != -1)
  		countryOfOrigin = US_DOMESTIC;
  	    	
		// get the default cipher suites for SSLIGHT and save them
  	
  	String currentCipherSuites[] = getEnabledCipherSuites();
    if (sslDebug) {
    	System.out.println("ORBSSLContext.open -  default cipher suites");
    	for (int i = 0; i < currentCipherSuites.length; i++)
    		System.out.println("   " + currentCipherSuites[i]);
    	// The timeout slots are 0 for connection, 1 for session and 2 for socket connect; the
    	// setters and getters below use the same numbering.
    	System.out.println("  default session timeout " + getTimeout(1));
    	System.out.println("  default connection timeout " + getTimeout(0));
  	  System.out.println("  default connect timeout " + getTimeout(2));
    	System.out.println("  default countryOfOrigin  " + s);
    }

    // The library defaults are recorded in full in cipherSuites, so a later setCountryOfOrigin can
    // filter them again. Only ciphersToUse, which is filtered by country, is actually enabled.
    if (currentCipherSuites.length > 0) {
    	// set the cipher suites
			StringBuffer csBuffer = new StringBuffer();
			StringBuffer bBuffer = new StringBuffer();
		  for (int i = 0; i < currentCipherSuites.length; i++) {
  			csBuffer.append(currentCipherSuites[i]);
  			csBuffer.append(" ");
  			// Under EXPORT only suite names containing "WITH_NULL" or "EXPORT_WITH" are kept;
  			// under US_DOMESTIC every default suite is kept.
  			if (countryOfOrigin == EXPORT) {
  				// only add the null encryption and export cipher suites
  				if (currentCipherSuites[i].indexOf("WITH_NULL")!= -1
  						|| currentCipherSuites[i].indexOf("EXPORT_WITH")!=-1 ) {
    				bBuffer.append(currentCipherSuites[i]);
    				bBuffer.append(" ");
  				}
  			}
  			else { 
  				// add every cipher suite
  				bBuffer.append(currentCipherSuites[i]);
  				bBuffer.append(" ");
  			}
  		}
	 		cipherSuites = csBuffer.toString();
	 		ciphersToUse = bBuffer.toString();
	 		
	 		if (sslDebug) {
      System.out.println();
      System.out.println("ORBSSLContext.open: ciphersToUse = " + ciphersToUse);
      System.out.println("ORBSSLContext.open: cipherSuites = " + cipherSuites);
      }		   		
	 		try {
	 			super.setEnabledCipherSuites(ciphersToUse);
	 		}
	 		catch(SSLException se) {
	 			// do not swallow, pass up the chain
        if (sslDebug)
          System.out.println(" ORBSSLContext.open - SSLException from setEnabledCipherSuites()");
        throw se;
	 		}
    }
		else
      if (sslDebug)
        System.out.println(" ORBSSLContext.open - currentCipherSuites is empty.");

    // set the trustedCAName

    String tempCA = props.getProperty("com.ibm.CORBA.SSLTrustedCAName");
    boolean done = false;
    // A name given in props takes priority. If it is missing or fails to load, the previously
    // loaded trusted CA class, if any, is imported again.
    if (tempCA != null)
    	done=setTrustedCAName(tempCA);
    
    // A failed setTrustedCAName call leaves trustedCAName unchanged, because the field is assigned
    // only after a successful import.
    if ( !done && !trustedCAName.equals("")) {
        // re-apply the previously set trusted CA class
        if (!setTrustedCAName(trustedCAName)) {
          if (sslDebug) {
            System.out.println("ORBSSLContext.open - unable to open TrustedCA class = "+trustedCAName);
          }
       	  // clear field trustedCAName
       	  trustedCAName = "";
        }
    }

    if ( !trustedCAName.equals("")) {
      if (sslDebug)
        System.out.println("ORBSSLContext.open - TrustedCA class opened using class "+trustedCAName);
    }
    else {
      if (sslDebug)
        System.out.println("ORBSSLContext.open - TrustedCAName is null string ");
    }
    
    // set the customizedCAName
    
    tempCA = props.getProperty("com.ibm.CORBA.SSLCustomizedCAName");
    done = false;
    if (tempCA != null)
      done=setCustomizedCAName(tempCA);
    
    // Same fallback as for the trusted CA: a property name is tried first, then the previously
    // loaded customized CA class is imported again.
    if ( !done && !customizedCAName.equals("")) {
        // re-apply the previously set customized CA class
        if (!setCustomizedCAName(customizedCAName)) {
          if (sslDebug) {
            System.out.println("ORBSSLContext.open - unable to open CustomizedCA class = "+customizedCAName);
          }
       	  // clear field customizedCAName
       	  customizedCAName = "";
        }
    }

    if ( !customizedCAName.equals("")) {
      if (sslDebug)
        System.out.println("ORBSSLContext.open - CustomizedCA class opened using class "+customizedCAName);
    }
    else {
      if (sslDebug)
        System.out.println("ORBSSLContext.open - CustomizedCAName is null string ");
    }
    
    // any supplied timeouts from ORB properties are always honored

    Integer defaultSessionTimeout = null;
    Integer defaultConnectionTimeout = null;
    Integer defaultConnectTimeout = null;

    String lSessionTimeout = props.getProperty("com.ibm.CORBA.SSLSessionTimeout");
    String lConnectionTimeout  = props.getProperty("com.ibm.CORBA.SSLConnectionTimeout");
    String lConnectTimeout = props.getProperty("com.ibm.CORBA.SSLSocketConnectTimeout");

    // Each timeout property is applied on its own. A value that is not a number, or that the
    // library rejects, is skipped silently, and the timeout already in effect stays.
    if ( lSessionTimeout != null) {
      try {
        defaultSessionTimeout = new Integer(lSessionTimeout);
        setSessionTimeout(defaultSessionTimeout);
        if (sslDebug) {
          System.out.println("  sessionTimeout set to - "+defaultSessionTimeout.intValue());
        }
      } catch (Exception se) {
          if (sslDebug)
          System.out.println(" ORBSSLContext() - Exception caught while setting session timeout ");
      } 
    }
    if (lConnectionTimeout != null) {
      try {
        defaultConnectionTimeout = new Integer(lConnectionTimeout);
        setConnectionTimeout(defaultConnectionTimeout);
        if (sslDebug) {
          System.out.println("  connectionTimeout set to - "+defaultConnectionTimeout.intValue());
        }     
   		} catch (Exception se) {
          if (sslDebug)
          System.out.println(" ORBSSLContext() - Exception caught while setting connection timeout ");
      }       
    }
    if (lConnectTimeout != null) {
      try {
        defaultConnectTimeout = new Integer(lConnectTimeout);
        setSocketConnectTimeout(defaultConnectTimeout);
        if (sslDebug) {
          System.out.println("  socketConnectTimeout set to - "+defaultConnectTimeout.intValue());
        }
      } catch (Exception se) {
          if (sslDebug)
          System.out.println(" ORBSSLContext() - Exception caught while setting socket connect timeout ");
      }       
    }
    
  }
  

  /**
   * Sets the settings for cipher suites based on the setting for the variable 
   * countryOfOrigin being for US_DOMESTIC use or for EXPORT.
   * Valid settings are ORBSSLContext.US_DOMESTIC or ORBSSLContext.EXPORT.
   * Any other value for the integer will be ignored.
   * @param country value of the country of origin for which the cipher 
   * suites will apply.
   * @exception SSLException When the suites for the new country cannot be enabled; the
   * country of origin is then left as it was.
   */
  public void setCountryOfOrigin( int country)
    throws com.ibm.sslight.SSLException
  {
    if ( (country  >= EXPORT) && (country <= US_DOMESTIC))
    	if (country != countryOfOrigin) {
    		int previous = countryOfOrigin;
    		countryOfOrigin = country;
        // reapply the cipher suites for the new country of origin
        try {
          // Re-filters from cipherSuites, the full unfiltered list, so switching EXPORT to
          // US_DOMESTIC brings back the suites an earlier EXPORT filter dropped. Before open or
          // setEnabledCipherSuites has run, the library's enabled suites are filtered instead.
          setEnabledCipherSuites(cipherSuites != null ? cipherSuites : String.join(" ", getEnabledCipherSuites()));
        }
        catch (SSLException se) {
          countryOfOrigin = previous;
          if (sslDebug)
            System.out.println(" ORBSSLContext.setCountryOfOrigin - SSLException from setEnabledCipherSuites()");
          throw se;
        }
    	}
  }
  
  /**
   * Retrieves the setting for the variable countryOfOrigin, which
   * decides the cipher suites used, being for US_DOMESTIC use or for EXPORT.
   * Valid settings are ORBSSLContext.US_DOMESTIC or ORBSSLContext.EXPORT.
   * @return value of the country of origin for which the cipher 
   * suites will apply.
   */
  public int getCountryOfOrigin()
  {
    return countryOfOrigin;
  }

  
  /**
   * Sets the settings for cipher suites used based on the value of 
   * countryOfOrigin and the list of cipher suites entered.
   *
   * @param  cipherSuite Cipher suites supported for the protocol.
   *
   * @exception SSLException When the cipher suites cannot be enabled.
   */
  public void setEnabledCipherSuites(String cipherSuite)
    throws com.ibm.sslight.SSLException
  {

    // The argument is split on whitespace. Every token goes into cipherSuites, and only the tokens
    // allowed for countryOfOrigin go into ciphersToUse. Example: "A_WITH_NULL_B C_WITH_D" under
    // EXPORT keeps only "A_WITH_NULL_B " for use. An empty string leaves both fields and the
    // enabled suites unchanged.
    if (cipherSuite.length() > 0) {
  		// add the argument to the list of cipherSuites
  		StringTokenizer c = new StringTokenizer(cipherSuite);
			StringBuffer csBuffer = new StringBuffer();
			StringBuffer bBuffer = new StringBuffer();
		  while (c.hasMoreTokens()) {
    		String s = c.nextToken();
    		csBuffer.append(s);
    		csBuffer.append(" ");
  			if (countryOfOrigin == EXPORT) {
  				// only add the null encryption and export cipher suites - rest will not be used.
  				if (s.indexOf("WITH_NULL") != -1
  						|| s.indexOf("EXPORT_WITH") != -1){
    				bBuffer.append(s);
    				bBuffer.append(" ");
  				}
  			}
  			else { 
  				// add every cipher suite
  				bBuffer.append(s);
  				bBuffer.append(" ");
  			}
    	}
	 		cipherSuites = csBuffer.toString();
	 		ciphersToUse = bBuffer.toString();
	 		try {  
	 			// Under EXPORT this may receive an empty string if no suite matched, because the
	 			// filter does not check whether ciphersToUse ended up empty.
	 			super.setEnabledCipherSuites(ciphersToUse);
	 		}
	 		catch(SSLException se) {
	 			if (sslDebug)
	 				System.out.println(" ORBSSLContext.setEnabledCipherSuites - SSLException from setEnabledCipherSuites()");
	 			throw se;
	 		}

    }
		else {
      if (sslDebug)
        System.out.println(" ORBSSLContext.setEnabledCipherSuites - currentCipherSuites is empty.");
    }
  }

  /**
   * Sets the trustedCAName class.
   * Only applies to mechanism controlling the trustedCAName through
   * the getKeyRingData() method in that class.
   * @param trustedName  the class which implements trusted CAs and
   * context control.
   * @return true if trustedCAName successfully set; false otherwise
   */
  public boolean setTrustedCAName(String trustedName)
  {
  	if (trustedName == null)
  		return false;
  	if (trustedName.equals("")) {
  		return false;
  	}
  	
  	Class cl;
  	
  	try {
  	  // The named class must have a public no-argument constructor and implement SSLightKeyRing.
  	  // Its key ring data is imported with an empty password string.
  	  cl = Class.forName(trustedName);
	    com.ibm.sslight.SSLightKeyRing skr = 
	      (com.ibm.sslight.SSLightKeyRing)cl.newInstance();
	    byte[] kr = skr.getKeyRingData();
			// import the keyRing
	    importKeyRings(kr,"");
	    // Recorded only after a successful import, so getTrustedCAName returns the last class that
	    // loaded successfully.
	    trustedCAName = trustedName;
	    return true;
  	}
  	catch(ClassNotFoundException cnfe) {
  		if (sslDebug)
  		  System.out.println(" ORBSSLContext.setTrustedCAName - ClassNotFoundException using class name "+trustedName);
  		return false;
  	}
  	catch(InstantiationException ie) {
  		if (sslDebug)
  		  System.out.println(" ORBSSLContext.setTrustedCAName - InstantiationException using class name "+trustedName);
  		return false;
  	}
  	catch(IllegalAccessException iae) {
  		if (sslDebug)
  		  System.out.println(" ORBSSLContext.setTrustedCAName - IllegalAccessException using class name "+trustedName);
  		return false;
  	}
  	catch(SSLException se) {
  		if (sslDebug)
  		  System.out.println(" ORBSSLContext.setTrustedCAName - SSLException from importKeyRings() ");
  		return false;
  	}
  	catch(Exception e) {
  		if (sslDebug)
  		  System.out.println(" ORBSSLContext.setTrustedCAName - Exception caught ");
  		return false;
  	}
  }

  /**
   * Retrieves the trustedCAName class.
   * Only applies to mechanism controlling the trustedCAName through
   * the getKeyRingData() method in that class.
   * @return String name of the trusted CA class.
   */
  public String getTrustedCAName()
  {
    return trustedCAName;
  }


  /**
   * Sets the customizedCAName class.
   * Only applies to mechanism controlling the customizedCAName through
   * the getKeyRingData() method in that class.
   * @param customizedName  the class which implements trusted CAs and
   * context control.
   * @return true if customizedCAName successfully set; false otherwise
   */
  public boolean setCustomizedCAName(String customizedName)
  {
  	if (customizedName == null)
  		return false;
  	if (customizedName.equals("")) {
  		return false;
  	}
  	
  	Class cl;
  	
  	try {
  	  // Same loading rules as setTrustedCAName: a public no-argument constructor and an
  	  // SSLightKeyRing implementation are required.
  	  cl = Class.forName(customizedName);
	    com.ibm.sslight.SSLightKeyRing skr = 
	      (com.ibm.sslight.SSLightKeyRing)cl.newInstance();
	    byte[] kr = skr.getKeyRingData();
			// import the keyRing
	    importKeyRings(kr,"");
	    // Set only once the import has succeeded.
	    customizedCAName = customizedName;
	    return true;
  	}
  	catch(ClassNotFoundException cnfe) {
  		if (sslDebug)
  		  System.out.println(" ORBSSLContext.setCustomizedCAName - ClassNotFoundException using class name "+customizedName);
  		return false;
  	}
  	catch(InstantiationException ie) {
  		if (sslDebug)
  		  System.out.println(" ORBSSLContext.setCustomizedCAName - InstantiationException using class name "+customizedName);
  		return false;
  	}
  	catch(IllegalAccessException iae) {
  		if (sslDebug)
  		  System.out.println(" ORBSSLContext.setCustomizedCAName - IllegalAccessException using class name "+customizedName);
  		return false;
  	}
  	catch(SSLException se) {
  		if (sslDebug)
  		  System.out.println(" ORBSSLContext.setCustomizedCAName - SSLException from importKeyRings() ");
  		return false;
  	}
  	catch(Exception e) {
  		if (sslDebug)
  		  System.out.println(" ORBSSLContext.setCustomizedCAName - Exception caught ");
  		return false;
  	}
  }

  /**
   * Retrieves the customizedCAName class.
   * Only applies to mechanism controlling the customizedCAName through
   * the getKeyRingData() method in that class.
   * @return String name of the customized CA class.
   */
  public String getCustomizedCAName()
  {
    return customizedCAName;
  }

  /**
   * Sets the session timeout value.
   * @param timeout Timeout value in seconds.
   */
  public void setSessionTimeout(int timeout)
    throws com.ibm.sslight.SSLException
  {

    try {
    	// The field is updated only if the library accepts the value, so it never holds a rejected
    	// timeout.
    	setTimeout(1, timeout);
    	sessionTimeout = timeout;
    	if (sslDebug) {
      	System.out.println("ORBSSLContext.setSessionTimeout new session timeout - "+timeout);
    	}
    }
    catch (SSLException se) {
  		if (sslDebug)
  		  System.out.println("ORBSSLContext.setSessionTimeout - SSLException from setTimeout()");
  		throw se;
    }
  }

  /**
   * Retrieves the session timeout value.
   * @return Timeout value in seconds.
   */
  public int getSessionTimeout()
  {
    // Reads the library's value, not the sessionTimeout field, which only records what was last
    // set successfully.
    return getTimeout(1);
  }

  /**
   * Sets the connection timeout value.
   * @param timeout Timeout value in seconds.
   */
  public void setConnectionTimeout(int timeout)
    throws com.ibm.sslight.SSLException
  {

    try {
    	// Slot 0 is the connection timeout. The field changes only after the library accepts the
    	// value.
    	setTimeout(0, timeout);
    	connectionTimeout = timeout;
    	if (sslDebug)
      	System.out.println("ORBSSLContext.setConnectionTimeout new connection timeout - "+timeout);
    }
    catch (SSLException se) {
  		if (sslDebug)
  		  System.out.println("ORBSSLContext.setConnectionTimeout - SSLException from setTimeout()");
  		throw se;
    }
  }

  /**
   * Retrieves the connection timeout value.
   * @return Timeout value in seconds.
   */
  public int getConnectionTimeout()
  {
    return getTimeout(0);
  }

  /**
   * Sets the socket connect timeout value.
   * @param timeout Timeout value in seconds.
   */
  public void setSocketConnectTimeout(int timeout)
    throws com.ibm.sslight.SSLException
  {

    try {
    	// Slot 2 is the socket connect timeout. The initial field value of 60 is never pushed to
    	// the library, so until this method is called the library's own default applies.
    	setTimeout(2, timeout);
    	socketConnectTimeout = timeout;
    	if (sslDebug)
      	System.out.println("ORBSSLContext.setSocketConnectTimeout new connect timeout - "+timeout);
    }
    catch (SSLException se) {
  		if (sslDebug)
  		  System.out.println("ORBSSLContext.setSocketConnectTimeout - SSLException from setTimeout()");
  		throw se;
    }
  }

  /**
   * Retrieves the socket connect timeout value.
   * @return Timeout value in seconds.
   */
  public int getSocketConnectTimeout()
  {
    // Returns the library's current value, which may differ from the socketConnectTimeout field.
    return getTimeout(2);
  }

}

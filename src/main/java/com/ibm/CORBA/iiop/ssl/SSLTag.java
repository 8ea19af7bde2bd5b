package com.ibm.CORBA.iiop.ssl;

// The values of the SSL tagged component: the association options the target supports and
// requires, and its SSL port.

public class SSLTag {

	/**
	 * A plain value holder: the setters make no range or consistency checks.
	 */
	private short targetSupports;
	private short targetRequires;
	/**
	 * Held as an int, so every port from 0 to 65535 fits without going negative.
	 */
	private int   sslPort;

	public short getTargetSupports() { return targetSupports; }
	public void setTargetSupports(short value) { targetSupports = value; }

	public short getTargetRequires() { return targetRequires; }
	public void setTargetRequires(short value) { targetRequires = value; }

	public int getSSLPort() { return sslPort; }
	public void setSSLPort(int value) { sslPort = value; }
}

/*
 * Stand-in for com.ibm.sslight.SSLSocket of the outside SSL library (not part of this project): a
 * java.net.Socket over a JSSE (javax.net.ssl) socket, its handshake done when it is made.
 */
package com.ibm.sslight;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

public class SSLSocket extends Socket
{
    private final javax.net.ssl.SSLSocket socket;

    /**
     * Connects to host and port within the context's socket connect timeout. server takes the
     * server side of the handshake; the last argument is not used.
     */
    public SSLSocket(String host, int port, SSLContext context, boolean server, Object unused) throws IOException
    {
        this(connect(host, port, context.getTimeout(2)), false, context, server, unused);
    }

    /**
     * Over a connected socket, which closing this one closes. server takes the server side of the
     * handshake; the second and last arguments are not used.
     */
    public SSLSocket(Socket s, boolean unused, SSLContext context, boolean server, Object unused2) throws IOException
    {
        socket = (javax.net.ssl.SSLSocket)context.jsse().getSocketFactory()
            .createSocket(s, s.getInetAddress().getHostAddress(), s.getPort(), true);
        socket.setEnabledCipherSuites(context.getEnabledCipherSuites());
        socket.setUseClientMode(!server);
        socket.startHandshake();
        if (context.debug)
            System.out.println("SSLSocket: " + getCipherSuite() + " with " + s);
    }

    private static Socket connect(String host, int port, int seconds) throws IOException
    {
        Socket s = new Socket();
        s.connect(new InetSocketAddress(host, port), seconds * 1000);
        return s;
    }

    /** The negotiated cipher suite. */
    public String getCipherSuite()
    {
        return socket.getSession().getCipherSuite();
    }

    public InputStream getInputStream() throws IOException
    {
        return socket.getInputStream();
    }

    public OutputStream getOutputStream() throws IOException
    {
        return socket.getOutputStream();
    }

    public InetAddress getInetAddress()
    {
        return socket.getInetAddress();
    }

    public int getPort()
    {
        return socket.getPort();
    }

    public int getLocalPort()
    {
        return socket.getLocalPort();
    }

    public void close() throws IOException
    {
        socket.close();
    }
}

/*
 * Stand-in for com.ibm.sslight.SSLException of the outside SSL library (not part of this
 * project): an SSL failure.
 */
package com.ibm.sslight;

import java.io.IOException;

public class SSLException extends IOException
{
    public SSLException(String message)
    {
        super(message);
    }
}

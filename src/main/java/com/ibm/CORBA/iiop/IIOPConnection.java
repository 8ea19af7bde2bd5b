/*
 * Runs one IIOP connection to a remote host and port, shared by threads that send requests and a
 * reader thread that receives messages. Senders go through send or sendReply, which claim a write
 * flag with writeLock, write a whole message and release it with writeUnlock; on a NEW connection,
 * writeLock also opens the socket and starts the reader. Each incoming message passes through
 * processInput, which starts a WorkerThread for requests and wakes the sender waiting for a reply
 * through the out_calls table. A close or bad message runs purge_calls, which sets the final
 * state, closes the streams, fails every pending call with COMM_FAILURE and drops the connection
 * from the connection table.
 */
package com.ibm.CORBA.iiop;

import com.ibm.CORBA.portable.OperationDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;

public class IIOPConnection extends Connection {
	/**
	 * Pending two-way calls, keyed by Integer request id, each waiting until processInput stores
	 * its reply or purge_calls stores an exception.
	 */
	private Hashtable out_calls;
	protected String remote_host;
	protected int remote_port;
	/**
	 * Requests being served; while above zero, isBusy reports true and cleanUp refuses to close.
	 */
	protected int requestCount;

	ReaderThread reader;

	/**
	 * NEW until the first writeLock connects, OPENING during connect, ESTABLISHED while usable,
	 * CLOSE_SENT after a server's cleanUp, and CLOSE_RECVD or ABORT once purge_calls or a failed
	 * connect has run.
	 */
	static final int NEW = 0;
	static final int OPENING = 1;
	static final int ESTABLISHED = 2;
	static final int CLOSE_SENT = 3;
	static final int CLOSE_RECVD = 4;
	static final int ABORT = 5;
	int state;

	// needed for accessing connection
	private Condition event;
	private Lock lock;
	/**
	 * True while one thread owns the output stream; changed under lock, and waiters sleep on
	 * event.
	 */
	private boolean writeLocked;

	InputStream inputStream;
	OutputStream outputStream;

	/**
	 * Builds an unconnected client connection; if the ORB's thread group is refused, the reader is
	 * created without a group.
	 */
	public IIOPConnection(ORB orb, String remote_host, int remote_port) {
		out_calls = new Hashtable();
		this.orb = orb;
		debug = orb.debug;

		try {
			reader = new ReaderThread(orb.threadGroup, this, remote_host, remote_port);
		} catch (SecurityException e) {
			reader = new ReaderThread(this, remote_host, remote_port);
		}
		this.remote_host = remote_host;
		this.remote_port = remote_port;
		state = NEW;
		event = new Condition();
		lock = new Lock();
	}

	/**
	 * Wraps a socket that is already open, so the connection starts ESTABLISHED and its reader
	 * starts here instead of in writeLock.
	 */
	public IIOPConnection(ORB orb, String host, int port, Socket s, InputStream i, OutputStream o, boolean isServer, ConnectionTable connectionTable) {
		this(orb, host, port);
		this.socket = s;
		inputStream = i;
		outputStream = o;
		this.isServer = isServer;
		this.connectionTable = connectionTable;
		state = ESTABLISHED;
		try {
			reader.setDaemon(true);
		} catch (Exception e) {
		}
		reader.start();
	}

	public InputStream getInputStream() {
		return inputStream;
	}

	// now that we've read the message, decide what to do with it
	public void processInput(IIOPInputStream istr) throws SystemException, DeleteConn {
		int type;
		OutCallDesc call;
		Thread thd;
		Integer id;

		type = istr.getMessage().getType();

		switch (type) {
			case Message.REQUEST :
			case Message.LOCATE_REQUEST :
				//incoming request, just spawn new worker thread
				if (debug)
					dprint("Connection:processInput: got incoming request");
				// Each request gets its own worker thread, so processInput returns without waiting
				// for the request to be served.
				thd = new WorkerThread(this, istr);
				try {
					thd.setDaemon(false);
				} catch(Exception e) {
				}
				thd.start();
				return;
			// Cancel requests are only logged.
			case Message.CANCEL_REQUEST :
				if (debug)
					dprint("Connection:processInput: got cancel");
				return;
			case Message.LOCATE_REPLY :
			case Message.REPLY :
				if (debug)
					dprint("Connection:processInput: got RESPONSE");
				// The entry is removed on lookup, so a second reply with the same id finds nothing
				// and is dropped.
				id = new Integer(istr.getMessage().getRequestId());
				call = (OutCallDesc) out_calls.get(id);
				out_calls.remove(id);
				if (call == null) {
					if (debug)
						dprint("Connection:processInput: no outstanding call for request id " + id);
					return;
				}

				// The reply is stored and signalled under lock, matching send, which checks call.s
				// with lock held, so the wakeup is not lost.
				lock.lock();
				call.s = istr;
				call.done.signal();
				lock.unlock();
				return;
			case Message.CLOSE_CONNECTION :
				if (debug)
					dprint("Connection.processInput: got CloseConn, purging");
				// Died is true, so the calling thread is stopped at the end of purge_calls.
				purge_calls(CONN_REBIND, true, false);
				return;
			default:
				if (debug)
					dprint("Connection: bad message type " + String.valueOf(type));
				purge_calls(CONN_ABORT, true, false);

		}
	}

	/**
	 * Shuts the connection down once: code picks the final state and the completion status given
	 * to every pending call, died stops the calling thread at the end, and have_lock says the
	 * caller already holds the write flag.
	 */
	void purge_calls(int code, boolean died, boolean have_lock) {
		OutCallDesc call;
		COMM_FAILURE exc;
		Enumeration e;
		CompletionStatus status;

		if (debug)
			dprint("purge_calls: starting: code = " + code + " die = " + died);
		// A second call after close or abort only logs, so the socket is not closed twice and the
		// table entry is not deleted twice; the state is checked again under the lock, for a purge
		// that ran while this one waited for the write lock.
		if (state != ABORT && state != CLOSE_RECVD) {
			// CONN_REBIND (CloseConnection from the peer) reports COMPLETED_NO to the pending callers.
			// Any other code reports COMPLETED_MAYBE.
			if (code == CONN_REBIND)
				status = CompletionStatus.COMPLETED_NO;
			else
				status = CompletionStatus.COMPLETED_MAYBE;

			// If writeLock throws, the purge is logged and continues without the write flag.
			try {
				if (!have_lock) {
					writeLock();
				}
			} catch (org.omg.CORBA.SystemException excep) {
				if (debug) {
					dprint("purge_calls: caught exception " + excep + "; continuing");
				}
			}

			// maintain proper lock order
			lock.lock();
			if (state == ABORT || state == CLOSE_RECVD) {
				lock.unlock();
				if (debug)
					dprint("purge_calls: exiting duplicate invocation");
				return;
			}
			if (code == CONN_REBIND)
				state = CLOSE_RECVD;
			else
				state = ABORT;
			lock.unlock();

			exc = new COMM_FAILURE(code, status);

			// Close errors are ignored because the connection is discarded either way.
			try {
				inputStream.close();
				outputStream.close();
				socket.close();
			} catch (Exception ex) {
			}

			// Tell everybody he's broken
			for (e = out_calls.elements(); e.hasMoreElements();) {
				call = (OutCallDesc) e.nextElement();
				lock.lock();
				call.exc = exc;
				call.done.signal();
				lock.unlock();
			}

			out_calls.clear();
			// Releasing the flag wakes threads in writeLock, which now see ABORT or CLOSE_RECVD
			// and throw COMM_FAILURE.
			writeUnlock();
			orb.getConnectionTable().deleteConn(remote_host, remote_port);
			if (died) {
				Thread.currentThread().stop();
			}
		} else {
			if (debug)
				dprint("purge_calls: exiting duplicate invocation");
		}
	}

	// Establish the connection.
	private void connect() throws SystemException {
		// Any failure opening the socket or its streams becomes COMM_FAILURE minor 1, which
		// writeLock turns into ABORT.
		try {
			socket = Connection.newSocket(orb, remote_host, remote_port);
			inputStream = socket.getInputStream();
			outputStream = socket.getOutputStream();
		} catch (Exception e) {
			throw new COMM_FAILURE(1, CompletionStatus.COMPLETED_NO);
		}
	}

	/**
	 * Loops under lock until the write flag is claimed, returning true; the first caller on a NEW
	 * connection connects while others wait in OPENING. CLOSE_SENT has no case of its own, so it
	 * reaches default, which deletes the connection and returns false.
	 */
	public boolean writeLock() throws org.omg.CORBA.SystemException {
		lock.lock();
		for (;;) {
			switch (state) {
				case NEW :
					state = OPENING;
					// Connect runs without lock held, so other threads can still check the state
					// while the socket opens.
					lock.unlock();
					try {
						connect();
					} catch (org.omg.CORBA.SystemException exc) {
						lock.lock();
						state = ABORT;
						event.signalAll();
						// Break only leaves the switch; the next pass finds ABORT and throws.
						break;
					}
					lock.lock();
					state = ESTABLISHED;
					event.signalAll();
					try {
						reader.setDaemon(true);
					} catch (Exception e) {
					}
					// Reached once, since the state leaves NEW only here.
					reader.start();
					break;
				case OPENING :
					event.wait(lock);
					break;
				case ESTABLISHED :
					if (writeLocked == false) {
						writeLocked = true;
						lock.unlock();
						return true;
					}
					event.wait(lock);
					break;
				case CLOSE_RECVD :
					lock.unlock();
					throw new COMM_FAILURE(2, CompletionStatus.COMPLETED_NO);
				case ABORT :
					lock.unlock();
					throw new COMM_FAILURE(2, CompletionStatus.COMPLETED_NO);

				default :
					if (debug)
						dprint("Connection:writeLock: weird state");
					lock.unlock();
					delete(CONN_ABORT);
					return false;
			}
		}
	}

	public void writeUnlock() {
		lock.lock();
		writeLocked = false;
		event.signalAll();
		lock.unlock();
	}

	public void delete() {
		delete(CONN_ABORT);
	}

	void delete(int code) {
		DeleteConn selfDestruct = new DeleteConn(code);

		// Ends the reader by throwing a DeleteConn carrying code into its thread.
		reader.stop(selfDestruct);
	}

	public IIOPInputStream invoke(IIOPOutputStream ostr, OperationDescriptor desc) throws SystemException {
		return send(ostr, desc.isOneWay());
	}

	/**
	 * For a two-way call, blocks until processInput stores the reply or purge_calls stores an
	 * exception; a oneway call returns null right after writing. The finally releases the write
	 * flag only when an exception left it held.
	 */
	public IIOPInputStream send(IIOPOutputStream ostr, boolean isOneWay) {
		OutCallDesc call = new OutCallDesc();
		boolean lockHeld = false;
		int id;

		call.thd = Thread.currentThread();
		id = ostr.getMessage().getRequestId();
		try {
			writeLock();
			lockHeld = true;
			// The call is registered before the request is written, so a reply that comes back
			// fast still finds it. A oneway call gets no reply and is not registered.
			if (!isOneWay)
				out_calls.put(new Integer(id), call);
			try {
				ostr.writeTo(outputStream);
				outputStream.flush();
			} catch (IOException e) {
				// The call is unregistered before COMM_FAILURE minor 3 is thrown; the finally then
				// releases the write flag.
				out_calls.remove(new Integer(id));
				throw new COMM_FAILURE(3, CompletionStatus.COMPLETED_NO);
			}
			writeUnlock();
			lockHeld = false;

			if (isOneWay) {
				return null;
			}
			lock.lock();
			// Waits again on any wakeup until one of the two fields is set.
			while (call.s == null && call.exc == null) {

				call.done.wait(lock);
			}
			lock.unlock();
			if (call.exc != null) {
				throw call.exc;
			}
			return call.s;
		} finally {
			if (lockHeld)
				writeUnlock();
		}
	}

	public void sendReply(IIOPOutputStream ostr) throws Exception {
		boolean lockHeld = false;

		try {
			writeLock();
			lockHeld = true;
			ostr.writeTo(outputStream);
			outputStream.flush();
			writeUnlock();
			lockHeld = false;
		} catch (Exception e) {
			if (lockHeld)
				writeUnlock();
		}
	}

	public IIOPInputStream createInputStream() throws Exception {
		IIOPInputStream ret = new IIOPInputStream(this.orb, this);
		ret.prefill();
		return ret;
	}

	/**
	 * Busy means requests in service or pending calls; the check on out_calls holds the write
	 * flag, which also connects a NEW connection.
	 */
	public synchronized boolean isBusy() {
		Enumeration e;
		boolean ret;

		ret = false;

		if (requestCount > 0) {
			return true;
		}

		writeLock();

		e = out_calls.elements();
		if (e.hasMoreElements())
			ret = true;
		writeUnlock();
		return ret;
	}

	private void sendCloseConnection() {
		Message m = new Message();
		IIOPOutputStream ostr;

		m.setType(Message.CLOSE_CONNECTION);
		ostr = new IIOPOutputStream(this.orb, this);
		m.write(ostr);
		ostr.setMessage(m);
		try {
			// Write errors are ignored; cleanUp calls this with the write flag held.
			ostr.writeTo(outputStream);
			outputStream.flush();
		} catch (IOException e) {
		}
	}

	/**
	 * Throws a plain Exception while requests are served or calls are pending. Otherwise a server
	 * first sends CloseConnection, then the reader is stopped and the purge runs with have_lock
	 * true and died false, so this thread returns.
	 */
	public synchronized void cleanUp() throws Exception {
		Exception e;

		if (requestCount > 0)
			throw new Exception();
		writeLock();

		if (out_calls.elements().hasMoreElements()) {
			writeUnlock();
			throw new Exception();
		}

		try {
			if (this.isServer) {
				sendCloseConnection();

				lock.lock();
				state = CLOSE_SENT;
				lock.unlock();
			}
			e = new Exception();
			try {
				reader.stop(e);
			} catch (Exception ex) {
				// If stopping the reader with an exception fails, stop without one is tried.
				try {
					reader.stop();
				} catch (Exception ex2) {
					ex2.printStackTrace();
				}

			}
			purge_calls(CONN_REBIND, false, true);
			System.gc();
		} catch (Exception ex) {
		}
	}

	public synchronized void requestBegins() {
		requestCount++;
	}

	public synchronized void requestEnds() {
		requestCount--;
	}

	public void print() {
		// Prints host, port, time stamp and whether the reader is alive.
		System.out.println("  Connection for " + remote_host + " @ " + remote_port);
		System.out.println("    Time stamp = " + timeStamp);
		if (reader.isAlive())
			System.out.println(" Reader is Alive");
		else
			System.out.println(" Reader is not Alive");
	}
}

/*
 * Common base for client wrappers around remote IBase objects. A root wrapper, built with just a
 * remote reference, creates and owns a CorbaFinalizer, and child wrappers reuse their parent's.
 * incClientRefCount and finalize pass the remote reference to that finalizer. recycle releases it
 * at once: it stops an owned finalizer, can shut down an owned ORB, and marks the wrapper invalid
 * so that checkValid throws 4464. recycle(Vector) releases many wrappers with one bulkRecycle
 * call.
 */
package lotus.domino.cso;

import java.beans.Visibility;
import java.util.Vector;

import lotus.domino.JavaString;
import lotus.domino.NotesException;
import lotus.domino.corba.IBase;
import lotus.domino.corba.NameAndObject;

import org.omg.CORBA.ORB;

public abstract class Base implements lotus.domino.Base, Visibility{

private transient IBase rBase;
private transient Base lParent;
private transient CorbaFinalizer cleanupObj;
/**
 * Set only by the one-argument constructor; only an owner terminates the finalizer when recycled.
 */
private transient boolean ownsFinalizer = false;
private transient boolean valid = true;
private transient ORB orb;
private transient boolean ownsORB = false;
/**
 * Chosen in setORBForCleanup: true shuts the ORB down on recycle, false only drops the reference.
 */
private transient boolean shutORB = false;

// Basic methods for Visibility interface

public boolean needsGui() { return false; }
public void dontUseGui() { }
public void okToUseGui() { }
public boolean avoidingGui() { return true; }


/**
 * Leaves rBase and cleanupObj null; initBase can set them afterwards.
 */
protected Base() {
}

protected Base(IBase rBase) {
this.rBase = rBase;
this.cleanupObj = new CorbaFinalizer();
ownsFinalizer = true;
}

/**
 * lParent must not be null, because its cleanupObj is read here.
 */
protected Base(IBase rBase, Base lParent) {
this.rBase = rBase;
this.lParent = lParent;
  cleanupObj = lParent.cleanupObj;
}

protected IBase getRBase() {
synchronized(this) {
  return rBase;
  }
}

protected void initBase(IBase rBase, Base lParent) {
  this.rBase = rBase;
  this.lParent = lParent;
  this.cleanupObj = lParent.cleanupObj;
  }

protected void setRBase(IBase r) {
  synchronized(this) {
    rBase = r;
    }
  }

protected void setORBForCleanup(ORB o, boolean shutdown) {
  synchronized(this) {
    orb = o;
    shutORB = shutdown;
    ownsORB = true;
    }
  }

/**
 * Not synchronized itself; both recycle methods call it while holding this wrapper's lock.
 */
void markInvalid() throws NotesException {
  rBase=null;
  lParent=null;
  valid = false;
  }

void checkValid() throws NotesException {
  synchronized(this) {
    if(!valid)
      throw new NotesException(4464, JavaString.getString("object_invalidated"));
    }
  }

/**
 * Hands the reference to the shared finalizer; with rBase null, nothing is recorded.
 */
protected void incClientRefCount() {
synchronized(this) {
  if(rBase!=null)
    cleanupObj.addElement(rBase);
  }
}

public void recycle() throws NotesException {
synchronized(this) {
  // A second recycle finds rBase null and does nothing.
  if(rBase!=null) {
    if(ownsFinalizer)
      cleanupObj.terminate();
    rBase.recycle();
    rBase = null;
    if(ownsORB) {
      if(shutORB)
        orb.shutdown(false);
      orb=null;
      }
    markInvalid();
    }
  }
}

public void recycle(Vector obs) throws NotesException {
    Base b = null;
    IBase remoteObj;
    // One empty array is shared as remoteID by every entry.
    int[] remote = {};
    synchronized(this) {
      synchronized (obs) {
        int n = obs.size();
        // This wrapper is already released, so the first element with a live reference runs the
        // bulk call. For example, with obs = [x released, y live], y.recycle(obs) runs, and if no
        // element is live nothing happens.
        if(rBase==null) {
          for(int i=0;i<n;i++) {
            b=(Base)obs.elementAt(i);
            if(b!=null&&b.getRBase()!=null) {
              b.recycle(obs);
              break;
              }
            }
          return;
          }
        NameAndObject[] lst = new NameAndObject[n];
        // Every element must be a non-null Base; otherwise the cast or getRBase call fails before
        // anything is released.
        for (int i=0;i<n;i++) {
          lst[i]=new NameAndObject();
          remoteObj=((Base)obs.elementAt(i)).getRBase();
          if(remoteObj!=null)
            for(int j=0;j<i;j++) {
              IBase earlierObj=((Base)obs.elementAt(j)).getRBase();
              if(earlierObj!=null&&remoteObj.equals(earlierObj)) {
                // Each remote object is passed for recycling only once.
                remoteObj=null;
                break;
                }
              }
          lst[i].baseObject = remoteObj;
          lst[i].name = "";
          lst[i].remoteID = remote;
          }
        // All objects are released in one remote call before any local wrapper is cleared. As in
        // recycle(), an owner in the list stops its finalizer, and its ORB once all are cleared.
        rBase.bulkRecycle(lst);
        // Every wrapper is cleared, including those whose entry was sent as null as a duplicate.
        for(int i=0;i<n;i++) {
          b=(Base)obs.elementAt(i);
          if(b.ownsFinalizer)
            b.cleanupObj.terminate();
          b.rBase = null;
          }
        for(int i=0;i<n;i++) {
          b=(Base)obs.elementAt(i);
          if(b.ownsORB&&b.orb!=null) {
            if(b.shutORB)
              b.orb.shutdown(false);
            b.orb=null;
            }
          b.markInvalid();
          }
        }
      }
    }


/**
 * No remote call is made here; a live reference goes to the shared finalizer to be released later.
 */
protected void finalize() {
  if(rBase!=null)
    cleanupObj.addElement(rBase);
  rBase=null;
  lParent=null;
  cleanupObj=null;
  }
}

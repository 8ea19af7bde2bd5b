/*
 * Client-side proxy for a remote document collection, with thirty operations, each sent through
 * the inherited _invoke. Each public method sorts its arguments into two arrays: numeric and
 * boolean values, widened into a long[], and objects, strings and holders into an Object[]. It
 * then calls _invoke with its own entry from the static descriptor table, so each method and its
 * descriptor must agree on argument order. After the call, a null result means success and outputs
 * are read back from slot 0 of one of those arrays. A NotesExceptionHolder result is rethrown as
 * its NotesException, and any other non-null result becomes BAD_PARAM.
 */
package lotus.domino.corba;

/**
 * Stub type registered under the two repository IDs in __ids. It holds no instance state beyond
 * what ObjectImpl keeps for the delegate, so every call goes to the remote object.
 */
public class _IDocumentCollectionStub
  extends com.ibm.CORBA.portable.ObjectImpl
  implements lotus.domino.corba.IDocumentCollection
{
  /**
   * Returns a document reference and hands back extra outputs through the caller's db and index
   * holders. Slot 0 of the argument array is left empty for the returned reference, and the
   * holders fill slots 1 and 2 in declaration order.
   */
  public lotus.domino.corba.IDocument getFirstDocMDB(lotus.domino.corba.IDatabaseHolder db, org.omg.CORBA.IntHolder index)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[3]; // _OUT_
    // The caller's own holder objects are stored here, not copies, so whatever the invocation
    // stores in them reaches the caller once this method returns.
    _$args[1] = db; _$args[2] = index;
    // No numeric argument exists, so null is passed instead of a long[]; the descriptor at index 0
    // must describe the same three slots.
    Object _$result =
      _invoke(__ops[0],  null /* ul */ , _$args);
    // Error convention shared by every method here: a null result means success. A
    // NotesExceptionHolder, matching the exception class registered in the descriptor, is
    // unwrapped and its NotesException thrown. Any other non-null value is reported as BAD_PARAM,
    // so an unexpected reply never looks like success.
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    // The invocation must leave a CORBA object reference in slot 0. Helper narrow turns it into
    // the IDocument type; the cast fails with ClassCastException if the slot holds anything else.
    return
      lotus.domino.corba.IDocumentHelper.narrow( (org.omg.CORBA.Object)_$args[0] ); // _OUT_
  }

  /**
   * Same slot layout and result handling as getFirstDocMDB, differing only in the descriptor used,
   * index 1.
   */
  public lotus.domino.corba.IDocument getLastDocMDB(lotus.domino.corba.IDatabaseHolder db, org.omg.CORBA.IntHolder index)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[3]; // _OUT_
    _$args[1] = db; _$args[2] = index;
    Object _$result =
      _invoke(__ops[1],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      lotus.domino.corba.IDocumentHelper.narrow( (org.omg.CORBA.Object)_$args[0] ); // _OUT_
  }

  /**
   * Adds the starting document as an input in slot 1, which pushes the two holders to slots 2 and
   * 3. Descriptor 2 lists no holder class at that slot because the document is sent as a plain
   * reference.
   */
  public lotus.domino.corba.IDocument getNextDocMDB(lotus.domino.corba.IDocument doc, lotus.domino.corba.IDatabaseHolder db, org.omg.CORBA.IntHolder index)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[4]; // _OUT_
    _$args[1] = doc; _$args[2] = db; _$args[3] = index;
    Object _$result =
      _invoke(__ops[2],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      lotus.domino.corba.IDocumentHelper.narrow( (org.omg.CORBA.Object)_$args[0] ); // _OUT_
  }

  /**
   * Mirror of getNextDocMDB using descriptor 3, with the same four-slot layout and holder outputs.
   */
  public lotus.domino.corba.IDocument getPrevDocMDB(lotus.domino.corba.IDocument doc, lotus.domino.corba.IDatabaseHolder db, org.omg.CORBA.IntHolder index)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[4]; // _OUT_
    _$args[1] = doc; _$args[2] = db; _$args[3] = index;
    Object _$result =
      _invoke(__ops[3],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      lotus.domino.corba.IDocumentHelper.narrow( (org.omg.CORBA.Object)_$args[0] ); // _OUT_
  }

  /**
   * Takes the numeric index by value, so it travels in the long[] while db and position stay in
   * the Object[]. Descriptor 4 has four type codes (result, index, db, position) against three
   * object slots plus one numeric slot.
   */
  public lotus.domino.corba.IDocument getNthDocMDB(int index, lotus.domino.corba.IDatabaseHolder db, org.omg.CORBA.IntHolder position)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[3]; // _OUT_
    long[] _$ul = new long[1]; // _IN_
    // Widens the signed int to its unsigned 32-bit value, so a negative index keeps its bit
    // pattern rather than sign-extending: -1 becomes 4294967295 and 5 stays 5.
    _$ul[0] = (index & 0xFFFFFFFFL);
    _$args[1] = db; _$args[2] = position;
    Object _$result =
      _invoke(__ops[4], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      lotus.domino.corba.IDocumentHelper.narrow( (org.omg.CORBA.Object)_$args[0] ); // _OUT_
  }

  /**
   * Returns a DCCache, not a bare document, and takes the starting document plus a return-type
   * flag. The flag travels in the long[] and the document in slot 1.
   */
  public lotus.domino.corba.DCCache getNextDocument(lotus.domino.corba.IDocument doc, short returnType)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[2]; // _OUT_
    long[] _$ul = new long[1]; // _IN_
    // A fresh holder is placed in slot 0 before the call so the invocation has an object to write
    // the result into; it is read back after the error check.
    _$args[0] = new lotus.domino.corba.DCCacheHolder();
    _$args[1] = doc; // _IN_
    // The short is promoted to int and masked to its low 16 bits, so -1 is sent as 65535 and 3 as
    // 3.
    _$ul[0] = (returnType & 0xFFFF);
    Object _$result =
      _invoke(__ops[5], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    // The result is whatever the invocation stored in the holder's value field; a failed call
    // never reaches this line because the checks above throw first.
    return
      ( (lotus.domino.corba.DCCacheHolder)_$args[0] ).value; // _OUT_
  }

  /**
   * Same layout as getNextDocument but dispatched through descriptor 6.
   */
  public lotus.domino.corba.DCCache getPrevDocument(lotus.domino.corba.IDocument doc, short returnType)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[2]; // _OUT_
    long[] _$ul = new long[1]; // _IN_
    _$args[0] = new lotus.domino.corba.DCCacheHolder();
    _$args[1] = doc; // _IN_
    _$ul[0] = (returnType & 0xFFFF);
    Object _$result =
      _invoke(__ops[6], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      ( (lotus.domino.corba.DCCacheHolder)_$args[0] ).value; // _OUT_
  }

  /**
   * No object input, so the argument array holds only the result holder. Both numbers travel in
   * the long[] in declaration order: index masked to 32 bits in slot 0 and returnType masked to 16
   * bits in slot 1.
   */
  public lotus.domino.corba.DCCache getNthDocument(int index, short returnType)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[1]; // _OUT_
    long[] _$ul = new long[2]; // _IN_
    _$args[0] = new lotus.domino.corba.DCCacheHolder();
    _$ul[0] = (index & 0xFFFFFFFFL);
    _$ul[1] = (returnType & 0xFFFF);
    Object _$result =
      _invoke(__ops[7], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      ( (lotus.domino.corba.DCCacheHolder)_$args[0] ).value; // _OUT_
  }

  /**
   * Numeric result: the count comes back in _$ul[0] rather than in a holder, which is why the
   * long[] is allocated even though nothing is sent.
   */
  public int getCount()
    throws lotus.domino.NotesException
  {
    // No object slots are needed, and descriptor 8 lists a single type code with no holder class.
    Object[] _$args = null;
    long[] _$ul = new long[1]; // _OUT_
    Object _$result =
      _invoke(__ops[8], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    // Narrowing keeps the low 32 bits, so a value of 4294967295 read as unsigned comes back as -1
    // and 7 comes back as 7.
    return
      (int)_$ul[0]; // _OUT_
  }

  /**
   * Sends a name and an item value; nothing is returned, so only the error check follows the call.
   */
  public void stampAll(String name, lotus.domino.corba.ItemValue value)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[2];
    _$args[0] = name; // _IN_
    // The value is wrapped in a new ItemValueHolder, matching the holder class that descriptor 9
    // lists for slot 1; the raw ItemValue is never put in the array.
    _$args[1] = new lotus.domino.corba.ItemValueHolder(value); // _IN_
    Object _$result =
      _invoke(__ops[9],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Mixes one string, in the Object[], with one boolean, in the long[].
   */
  public void putAllInFolder(String name, boolean create)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[1];
    long[] _$ul = new long[1]; // _IN_
    _$args[0] = name; // _IN_
    // The boolean is encoded as 1 for true and 0 for false in the numeric slot.
    _$ul[0] = create ? 1 : 0;
    Object _$result =
      _invoke(__ops[10], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Single string input and no numeric or output values, so the long[] is null.
   */
  public void removeAllFromFolder(String name)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[1];
    _$args[0] = name; // _IN_
    Object _$result =
      _invoke(__ops[11],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns DCData through a fresh holder in slot 0. The query string goes in slot 1, and both
   * shorts go to the long[] in declaration order.
   */
  public lotus.domino.corba.DCData ftSearch(String query, short maxDocs, short sortOptions)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[2]; // _OUT_
    long[] _$ul = new long[2]; // _IN_
    _$args[0] = new lotus.domino.corba.DCDataHolder();
    _$args[1] = query; // _IN_
    // Both shorts are masked to 16 bits, so a maxDocs of -1 is sent as 65535; a range beyond 32767
    // therefore cannot be expressed from this signature.
    _$ul[0] = (maxDocs & 0xFFFF);
    _$ul[1] = (sortOptions & 0xFFFF);
    Object _$result =
      _invoke(__ops[12], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      ( (lotus.domino.corba.DCDataHolder)_$args[0] ).value; // _OUT_
  }

  /**
   * Same as ftSearch with an extra int[] appended as the last object slot, wrapped in an
   * ArrayOfULongHolder to match descriptor 13.
   */
  public lotus.domino.corba.DCData ftSearchAndUpdate(String query, short maxDocs, short sortOptions, int[] abilities)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[3]; // _OUT_
    long[] _$ul = new long[2]; // _IN_
    _$args[0] = new lotus.domino.corba.DCDataHolder();
    _$args[1] = query; // _IN_
    _$ul[0] = (maxDocs & 0xFFFF);
    _$ul[1] = (sortOptions & 0xFFFF);
    // The array is wrapped, not copied element by element, so its length and contents are whatever
    // the caller passed.
    _$args[2] = new lotus.domino.corba.ArrayOfULongHolder(abilities); // _IN_
    Object _$result =
      _invoke(__ops[13], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      ( (lotus.domino.corba.DCDataHolder)_$args[0] ).value; // _OUT_
  }

  /**
   * Only the result holder uses the Object[]; force (as 1 or 0) and sortOptions (masked to 16
   * bits) fill the two numeric slots.
   */
  public lotus.domino.corba.DCData removeAll(boolean force, short sortOptions)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[1]; // _OUT_
    long[] _$ul = new long[2]; // _IN_
    _$args[0] = new lotus.domino.corba.DCDataHolder();
    // true is sent as 1 and false as 0.
    _$ul[0] = force ? 1 : 0;
    _$ul[1] = (sortOptions & 0xFFFF);
    Object _$result =
      _invoke(__ops[14], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      ( (lotus.domino.corba.DCDataHolder)_$args[0] ).value; // _OUT_
  }

  /**
   * removeAll with an extra int[] in slot 1, wrapped in ArrayOfULongHolder as descriptor 15
   * expects.
   */
  public lotus.domino.corba.DCData removeAllAndUpdate(boolean force, short sortOptions, int[] abilities)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[2]; // _OUT_
    long[] _$ul = new long[2]; // _IN_
    _$args[0] = new lotus.domino.corba.DCDataHolder();
    _$ul[0] = force ? 1 : 0;
    _$ul[1] = (sortOptions & 0xFFFF);
    _$args[1] = new lotus.domino.corba.ArrayOfULongHolder(abilities); // _IN_
    Object _$result =
      _invoke(__ops[15], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      ( (lotus.domino.corba.DCDataHolder)_$args[0] ).value; // _OUT_
  }

  /**
   * Same three-slot layout as getNextDocument, with the document in slot 1 and the flag masked to
   * 16 bits, but dispatched through descriptor 16.
   */
  public lotus.domino.corba.DCCache getDocument(lotus.domino.corba.IDocument doc, short returnFlags)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[2]; // _OUT_
    long[] _$ul = new long[1]; // _IN_
    _$args[0] = new lotus.domino.corba.DCCacheHolder();
    _$args[1] = doc; // _IN_
    _$ul[0] = (returnFlags & 0xFFFF);
    Object _$result =
      _invoke(__ops[16], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      ( (lotus.domino.corba.DCCacheHolder)_$args[0] ).value; // _OUT_
  }

  /**
   * Single document reference in slot 0 with no numeric values and no output.
   */
  public void deleteOne(lotus.domino.corba.IDocument doc)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[1];
    _$args[0] = doc; // _IN_
    Object _$result =
      _invoke(__ops[17],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * deleteOne plus an int[] wrapped in ArrayOfULongHolder in slot 1.
   */
  public void deleteOneAndUpdate(lotus.domino.corba.IDocument doc, int[] abilities)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[2];
    _$args[0] = doc; // _IN_
    _$args[1] = new lotus.domino.corba.ArrayOfULongHolder(abilities); // _IN_
    Object _$result =
      _invoke(__ops[18],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Same shape as deleteOne, dispatched through descriptor 19.
   */
  public void addOne(lotus.domino.corba.IDocument doc)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[1];
    _$args[0] = doc; // _IN_
    Object _$result =
      _invoke(__ops[19],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Same shape as deleteOneAndUpdate, dispatched through descriptor 20.
   */
  public void addOneAndUpdate(lotus.domino.corba.IDocument doc, int[] abilities)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[2];
    _$args[0] = doc; // _IN_
    _$args[1] = new lotus.domino.corba.ArrayOfULongHolder(abilities); // _IN_
    Object _$result =
      _invoke(__ops[20],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * A single short input masked to 16 bits, with the DCData result returned through the holder in
   * slot 0.
   */
  public lotus.domino.corba.DCData getInfo(short returnFlags)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[1]; // _OUT_
    long[] _$ul = new long[1]; // _IN_
    _$args[0] = new lotus.domino.corba.DCDataHolder();
    _$ul[0] = (returnFlags & 0xFFFF);
    Object _$result =
      _invoke(__ops[21], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      ( (lotus.domino.corba.DCDataHolder)_$args[0] ).value; // _OUT_
  }

  /**
   * All four numbers travel in the long[] in declaration order; only the result holder sits in the
   * Object[]. Descriptor 22 has five type codes: the result and then these four.
   */
  public lotus.domino.corba.DCCache getEntries(int position, int count, int offset, short useCache)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[1]; // _OUT_
    long[] _$ul = new long[4]; // _IN_
    _$args[0] = new lotus.domino.corba.DCCacheHolder();
    // The three ints are masked to unsigned 32 bits and the short to 16 bits, so a count of -1 is
    // sent as 4294967295 and a useCache of -1 as 65535.
    _$ul[0] = (position & 0xFFFFFFFFL);
    _$ul[1] = (count & 0xFFFFFFFFL);
    _$ul[2] = (offset & 0xFFFFFFFFL);
    _$ul[3] = (useCache & 0xFFFF);
    Object _$result =
      _invoke(__ops[22], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      ( (lotus.domino.corba.DCCacheHolder)_$args[0] ).value; // _OUT_
  }

  /**
   * getEntries plus an int[] in slot 1; the numeric slots are filled exactly as in getEntries.
   */
  public lotus.domino.corba.DCCache getEntriesAndUpdate(int position, int count, int offset, short useCache, int[] abilities)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[2]; // _OUT_
    long[] _$ul = new long[4]; // _IN_
    _$args[0] = new lotus.domino.corba.DCCacheHolder();
    _$ul[0] = (position & 0xFFFFFFFFL);
    _$ul[1] = (count & 0xFFFFFFFFL);
    _$ul[2] = (offset & 0xFFFFFFFFL);
    _$ul[3] = (useCache & 0xFFFF);
    _$args[1] = new lotus.domino.corba.ArrayOfULongHolder(abilities); // _IN_
    Object _$result =
      _invoke(__ops[23], _$ul, _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      ( (lotus.domino.corba.DCCacheHolder)_$args[0] ).value; // _OUT_
  }

  /**
   * Sends only the wrapped int[]; no numeric slot and no output.
   */
  public void updateCollection(int[] abilities)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[1];
    _$args[0] = new lotus.domino.corba.ArrayOfULongHolder(abilities); // _IN_
    Object _$result =
      _invoke(__ops[24],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Slot 0 is left empty for the returned database reference, which is narrowed with the database
   * helper. The descriptor lists IDatabaseHolder for that slot.
   */
  public lotus.domino.corba.IDatabase getParent()
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[1]; // _OUT_
    Object _$result =
      _invoke(__ops[25],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
    return
      lotus.domino.corba.IDatabaseHelper.narrow( (org.omg.CORBA.Object)_$args[0] ); // _OUT_
  }

  /**
   * Declares no checked exception, unlike every other method here. The signed delta travels in the
   * long[] with no object array.
   */
  public void adjustRefCount(int delta)
    {
    long[] _$ul = new long[1]; // _IN_
    // A negative delta keeps its bit pattern: -1 is sent as 4294967295, so the receiver must read
    // the slot as a 32-bit value to recover the sign.
    _$ul[0] = (delta & 0xFFFFFFFFL);
    Object _$result =
      _invoke(__ops[26], _$ul,  null /* arg */ );
    // Descriptor 26 registers no user exceptions, so any non-null result is reported as BAD_PARAM
    // with no NotesException case.
    if( _$result != null )
    { throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Sends the array wrapped in ArrayOfNameAndObjectHolder, matching the holder class in descriptor
   * 27.
   */
  public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] namesAndObjects)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[1];
    _$args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(namesAndObjects); // _IN_
    Object _$result =
      _invoke(__ops[27],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * No arguments in either array; descriptor 28 passes null for both type codes and holder
   * classes.
   */
  public void recycle()
    throws lotus.domino.NotesException
  {
    Object[] _$args = null;
    Object _$result =
      _invoke(__ops[28],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Same shape as bulkDecRefCount, dispatched through descriptor 29.
   */
  public void bulkRecycle(lotus.domino.corba.NameAndObject[] namesAndObjects)
    throws lotus.domino.NotesException
  {
    Object[] _$args = new Object[1];
    _$args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(namesAndObjects); // _IN_
    Object _$result =
      _invoke(__ops[29],  null /* ul */ , _$args);
    if( _$result != null )
    { if( _$result instanceof lotus.domino.NotesExceptionHolder )
          throw ((lotus.domino.NotesExceptionHolder)_$result).value;
      else throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Dispatch table indexed by the stub methods. Position N must describe the operation the method
   * using __ops[N] expects, because a mismatch would send the arguments under the wrong operation
   * name. It is filled once in the static initializer below.
   */
  public static final com.ibm.CORBA.portable.OperationDescriptor __ops[] = new com.ibm.CORBA.portable.OperationDescriptor[30];

  // per operation: argument type codes, holder classes per argument, user exceptions
  static
  {
      // The type-code and holder-class arrays line up entry for entry in declaration order, with
      // the result first. A holder class is given where the stub supplies or receives a holder
      // object. The repository-ID array and the exception-holder array pair up by position as
      // well.
      __ops[0] = /* getFirstDocMDB */
        new com.ibm.CORBA.portable.OperationDescriptor( "getFirstDocMDB",
          new int[]{ 14, -2147483634, -2147483645 },
          new Class[]{ new lotus.domino.corba.IDocumentHolder().getClass(), new lotus.domino.corba.IDatabaseHolder().getClass(), null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[1] = /* getLastDocMDB */
        new com.ibm.CORBA.portable.OperationDescriptor( "getLastDocMDB",
          new int[]{ 14, -2147483634, -2147483645 },
          new Class[]{ new lotus.domino.corba.IDocumentHolder().getClass(), new lotus.domino.corba.IDatabaseHolder().getClass(), null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      // Four entries because the input document adds one slot before the holders. Its holder class
      // is null because the stub stores the reference directly.
      __ops[2] = /* getNextDocMDB */
        new com.ibm.CORBA.portable.OperationDescriptor( "getNextDocMDB",
          new int[]{ 14, 1073741838, -2147483634, -2147483645 },
          new Class[]{ new lotus.domino.corba.IDocumentHolder().getClass(), null, new lotus.domino.corba.IDatabaseHolder().getClass(), null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[3] = /* getPrevDocMDB */
        new com.ibm.CORBA.portable.OperationDescriptor( "getPrevDocMDB",
          new int[]{ 14, 1073741838, -2147483634, -2147483645 },
          new Class[]{ new lotus.domino.corba.IDocumentHolder().getClass(), null, new lotus.domino.corba.IDatabaseHolder().getClass(), null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[4] = /* getNthDocMDB */
        new com.ibm.CORBA.portable.OperationDescriptor( "getNthDocMDB",
          new int[]{ 14, 1073741827, -2147483634, -2147483645 },
          new Class[]{ new lotus.domino.corba.IDocumentHolder().getClass(), null, new lotus.domino.corba.IDatabaseHolder().getClass(), null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[5] = /* getNextDocument */
        new com.ibm.CORBA.portable.OperationDescriptor( "getNextDocument",
          new int[]{ 15, 1073741838, 1073741826 },
          new Class[]{ new lotus.domino.corba.DCCacheHolder().getClass(), null, null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[6] = /* getPrevDocument */
        new com.ibm.CORBA.portable.OperationDescriptor( "getPrevDocument",
          new int[]{ 15, 1073741838, 1073741826 },
          new Class[]{ new lotus.domino.corba.DCCacheHolder().getClass(), null, null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[7] = /* getNthDocument */
        new com.ibm.CORBA.portable.OperationDescriptor( "getNthDocument",
          new int[]{ 15, 1073741827, 1073741826 },
          new Class[]{ new lotus.domino.corba.DCCacheHolder().getClass(), null, null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      // One type code and no holder class: the single result comes back through the long[] rather
      // than an object slot.
      __ops[8] = /* getCount */
        new com.ibm.CORBA.portable.OperationDescriptor( "getCount",
          new int[]{ 3 },
          new Class[]{ null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[9] = /* stampAll */
        new com.ibm.CORBA.portable.OperationDescriptor( "stampAll",
          new int[]{ 1073741851, 1073741840 },
          new Class[]{ null, new lotus.domino.corba.ItemValueHolder().getClass() },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[10] = /* putAllInFolder */
        new com.ibm.CORBA.portable.OperationDescriptor( "putAllInFolder",
          new int[]{ 1073741851, 1073741832 },
          new Class[]{ null, null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[11] = /* removeAllFromFolder */
        new com.ibm.CORBA.portable.OperationDescriptor( "removeAllFromFolder",
          new int[]{ 1073741851 },
          new Class[]{ null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[12] = /* ftSearch */
        new com.ibm.CORBA.portable.OperationDescriptor( "ftSearch",
          new int[]{ 15, 1073741851, 1073741826, 1073741826 },
          new Class[]{ new lotus.domino.corba.DCDataHolder().getClass(), null, null, null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[13] = /* ftSearchAndUpdate */
        new com.ibm.CORBA.portable.OperationDescriptor( "ftSearchAndUpdate",
          new int[]{ 15, 1073741851, 1073741826, 1073741826, 1073741843 },
          new Class[]{ new lotus.domino.corba.DCDataHolder().getClass(), null, null, null, new lotus.domino.corba.ArrayOfULongHolder().getClass() },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[14] = /* removeAll */
        new com.ibm.CORBA.portable.OperationDescriptor( "removeAll",
          new int[]{ 15, 1073741832, 1073741826 },
          new Class[]{ new lotus.domino.corba.DCDataHolder().getClass(), null, null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[15] = /* removeAllAndUpdate */
        new com.ibm.CORBA.portable.OperationDescriptor( "removeAllAndUpdate",
          new int[]{ 15, 1073741832, 1073741826, 1073741843 },
          new Class[]{ new lotus.domino.corba.DCDataHolder().getClass(), null, null, new lotus.domino.corba.ArrayOfULongHolder().getClass() },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[16] = /* getDocument */
        new com.ibm.CORBA.portable.OperationDescriptor( "getDocument",
          new int[]{ 15, 1073741838, 1073741826 },
          new Class[]{ new lotus.domino.corba.DCCacheHolder().getClass(), null, null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[17] = /* deleteOne */
        new com.ibm.CORBA.portable.OperationDescriptor( "deleteOne",
          new int[]{ 1073741838 },
          new Class[]{ null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[18] = /* deleteOneAndUpdate */
        new com.ibm.CORBA.portable.OperationDescriptor( "deleteOneAndUpdate",
          new int[]{ 1073741838, 1073741843 },
          new Class[]{ null, new lotus.domino.corba.ArrayOfULongHolder().getClass() },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[19] = /* addOne */
        new com.ibm.CORBA.portable.OperationDescriptor( "addOne",
          new int[]{ 1073741838 },
          new Class[]{ null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[20] = /* addOneAndUpdate */
        new com.ibm.CORBA.portable.OperationDescriptor( "addOneAndUpdate",
          new int[]{ 1073741838, 1073741843 },
          new Class[]{ null, new lotus.domino.corba.ArrayOfULongHolder().getClass() },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[21] = /* getInfo */
        new com.ibm.CORBA.portable.OperationDescriptor( "getInfo",
          new int[]{ 15, 1073741826 },
          new Class[]{ new lotus.domino.corba.DCDataHolder().getClass(), null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[22] = /* getEntries */
        new com.ibm.CORBA.portable.OperationDescriptor( "getEntries",
          new int[]{ 15, 1073741827, 1073741827, 1073741827, 1073741826 },
          new Class[]{ new lotus.domino.corba.DCCacheHolder().getClass(), null, null, null, null },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[23] = /* getEntriesAndUpdate */
        new com.ibm.CORBA.portable.OperationDescriptor( "getEntriesAndUpdate",
          new int[]{ 15, 1073741827, 1073741827, 1073741827, 1073741826, 1073741843 },
          new Class[]{ new lotus.domino.corba.DCCacheHolder().getClass(), null, null, null, null, new lotus.domino.corba.ArrayOfULongHolder().getClass() },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[24] = /* updateCollection */
        new com.ibm.CORBA.portable.OperationDescriptor( "updateCollection",
          new int[]{ 1073741843 },
          new Class[]{ new lotus.domino.corba.ArrayOfULongHolder().getClass() },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[25] = /* getParent */
        new com.ibm.CORBA.portable.OperationDescriptor( "getParent",
          new int[]{ 14 },
          new Class[]{ new lotus.domino.corba.IDatabaseHolder().getClass() },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      // Built with the three-argument constructor, so no user exception is registered; this
      // matches the stub method, which only ever raises BAD_PARAM.
      __ops[26] = /* adjustRefCount */
        new com.ibm.CORBA.portable.OperationDescriptor( "adjustRefCount",
          new int[]{ 1073741827 },
          new Class[]{ null } );
      __ops[27] = /* bulkDecRefCount */
        new com.ibm.CORBA.portable.OperationDescriptor( "bulkDecRefCount",
          new int[]{ 1073741843 },
          new Class[]{ new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass() },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      // Null type-code and holder arrays describe an operation with no arguments and no result,
      // while still registering the NotesException mapping.
      __ops[28] = /* recycle */
        new com.ibm.CORBA.portable.OperationDescriptor( "recycle",
          null,
          null,
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
      __ops[29] = /* bulkRecycle */
        new com.ibm.CORBA.portable.OperationDescriptor( "bulkRecycle",
          new int[]{ 1073741843 },
          new Class[]{ new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass() },
          new String[] { "IDL:lotus/domino/NotesException:1.0" },
          new Class[]{ new lotus.domino.NotesExceptionHolder().getClass() },
          false );
  }

  //
  // public constructors
  //
  public _IDocumentCollectionStub() { }
  /**
   * Binds this stub to an existing delegate; _invoke depends on it to reach the remote object. A
   * stub built with the no-argument constructor has no delegate until one is set.
   */
  public _IDocumentCollectionStub( org.omg.CORBA.portable.Delegate delegate )
  {
    _set_delegate( delegate );
  }

  /**
   * Returns the same static array the stub methods index into, not a copy, so changes to it affect
   * every instance.
   */
  public static com.ibm.CORBA.portable.OperationDescriptor[] _get_operations()
  {
    return __ops;
  }

  /**
   * Repository IDs for this interface followed by its base interface; the order matters to code
   * that takes the first entry as the most specific type.
   */
  private static String[] __ids =
  {
    "IDL:lotus/domino/corba/IDocumentCollection:1.0",
    "IDL:lotus/domino/corba/IBase:1.0",
  };

  /**
   * Returns the shared static array itself, so every stub instance reports the same IDs.
   */
  public String[] _ids()
  {
    return __ids;
  }
}

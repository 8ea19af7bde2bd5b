/*
 * Plain mutable struct with no checks; every flag starts false, and ItemFlagsHelper reads, writes
 * and describes the fields in this same order.
 */
package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/ItemFlags:1.0
 *
 * The eight boolean flags of an item, in wire order.
 */

public final class ItemFlags
{
	public boolean isAuthors = false;
	public boolean isEncrypted = false;
	public boolean isNames = false;
	public boolean isProtected = false;
	public boolean isReaders = false;
	public boolean isSaveToDisk = false;
	public boolean isSigned = false;
	public boolean isSummary = false;

	public ItemFlags()
	{
	}

	/**
	 * Eight booleans in field order; swapping two arguments compiles without warning, so match
	 * call sites by position.
	 */
	public ItemFlags(boolean isAuthors, boolean isEncrypted, boolean isNames, boolean isProtected, boolean isReaders, boolean isSaveToDisk, boolean isSigned, boolean isSummary)
	{
		this.isAuthors = isAuthors;
		this.isEncrypted = isEncrypted;
		this.isNames = isNames;
		this.isProtected = isProtected;
		this.isReaders = isReaders;
		this.isSaveToDisk = isSaveToDisk;
		this.isSigned = isSigned;
		this.isSummary = isSummary;
	}
}

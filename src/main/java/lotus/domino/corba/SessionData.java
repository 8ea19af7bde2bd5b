/*
 * Holds the values that describe a session, and SessionDataHelper marshals these fields in the
 * order they are declared here. The no-argument constructor leaves every reference null and
 * cvtMimeToRT false; SessionDataHelper.read starts from that object and then overwrites each
 * field. The full constructor assigns each argument directly.
 */
package lotus.domino.corba;

/** 
 * IDL:lotus/domino/corba/SessionData:1.0 
 */

public final class SessionData {
    public InternationalData international;
    public String platform;
    public NameData userName;
    public String NotesVersion;
    public ProtocolVersion version;
    public ISession sesObject;
    public int[] remoteID;
    public String serverName;
    public String serverCommonName;
    public String hostName;
    public String hostFullName;
    public boolean cvtMimeToRT = false;


    public SessionData() {
    } // ctor

    // data members values
    public SessionData(InternationalData __international, String __platform, NameData __userName, String __NotesVersion,
            ProtocolVersion __version, ISession __sesObject, int[] __remoteID, String __serverName,String __serverCommonName, 
            String __hostName,  String __hostFullName, boolean  __cvtMimeToRT) 
    {
        
        international = __international;
        platform = __platform;
        userName = __userName;
        NotesVersion = __NotesVersion;
        version = __version;
        sesObject = __sesObject;
        // The caller's array itself is kept, not a copy, so later changes to that array show
        // through this object.
        remoteID = __remoteID;
        serverName = __serverName;
        serverCommonName = __serverCommonName;
        hostName = __hostName;
        hostFullName = __hostFullName;
        cvtMimeToRT = __cvtMimeToRT;
    }
}

/*
 * Stand-in for the object server: an ILog. An entry is "<date> <time> <program>: <text>", with the
 * text of an action, "Error <code>: <text>" or "Event <type>/<severity> from <reporting
 * database>: <text>". It goes to each destination opened: a file (a line each), a mail log (the
 * lines make the Body of a memo to the recipients with the subject given, kept in the user's mail
 * database at close) and a log database (a document each: Form "Log Entry", Program, Entry).
 * Close ends them all; logging while none is open is refused.
 */
package objectserver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import lotus.domino.NotesException;

class LogServant extends Servant
{
    private final SessionServant session;
    private String program;
    private Path file;
    private Note mail;
    private final List<String> mailLines = new ArrayList<>();
    private Database database;

    LogServant(SessionServant session, String program)
    {
        super(session.server, "ILog");
        this.session = session;
        this.program = program;
    }

    protected synchronized Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "setProgramName" :
                program = (String)args[0];
                return null;
            case "openFileLog" :
                Path opened = Paths.get((String)args[0]);
                write(opened, "", m[0] != 0 ? StandardOpenOption.TRUNCATE_EXISTING : StandardOpenOption.APPEND);
                file = opened;
                return null;
            case "openMailLog" :
                mail = new Note(server.store.get("", Store.mailPath(session.user)));
                mail.replace("Form", Item.text("Memo"));
                mail.replace("SendTo", Item.texts(in(args[0])));
                mail.replace("From", Item.text(session.user.canonical));
                mail.replace("Subject", Item.text((String)args[1]));
                mailLines.clear();
                return null;
            case "openNotesLog" :
                database = server.store.get((String)args[0], (String)args[1]);
                if (database == null)
                    throw error(ERR_UNKNOWN_NAME, "Database " + args[1] + " does not exist");
                return null;
            case "logAction" :
                log((String)args[0]);
                return null;
            case "logError" :
                log("Error " + (int)m[0] + ": " + args[0]);
                return null;
            case "logEvent" :
                log("Event " + (int)m[0] + "/" + (int)m[1] + " from " + args[0] + ": " + args[1]);
                return null;
            case "close" :
                if (mail != null)
                {
                    mail.replace("Body", Item.text(String.join("\n", mailLines)));
                    mail.saved = true;
                    // The memo is only stored in the user's mail database and goes to nobody.
                    // Domino's Log, by contrast, mails the entries to the recipients when it is
                    // closed.
                    mail.db.add(mail);
                }
                file = null;
                mail = null;
                database = null;
                return null;
            case "getParent" :
                args[0] = session;
                return null;
            default :
                throw unknown(op);
        }
    }

    private void log(String text) throws NotesException
    {
        if (file == null && mail == null && database == null)
            throw error(ERR_BAD_ARGUMENT, "The log is not open");
        String line = Dates.format(Dates.now(), 0) + " " + program + ": " + text;
        if (mail != null)
            mailLines.add(line);
        if (database != null)
        {
            Note n = new Note(database);
            n.replace("Form", Item.text("Log Entry"));
            n.replace("Program", Item.text(program));
            n.replace("Entry", Item.text(line));
            n.saved = true;
            database.add(n);
        }
        if (file != null)
            write(file, line + System.lineSeparator(), StandardOpenOption.APPEND);
    }

    private static void write(Path path, String text, StandardOpenOption mode) throws NotesException
    {
        try
        {
            Files.writeString(path, text, StandardOpenOption.CREATE, StandardOpenOption.WRITE, mode);
        }
        catch (IOException e)
        {
            throw error(ERR_BAD_ARGUMENT, "Cannot write file " + path);
        }
    }
}

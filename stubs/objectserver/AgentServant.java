/*
 * Stand-in for the object server: an IAgent of a database's design. setEnabled and setServerName
 * change this copy until save writes it (signed by the session's user) to the design. The agent's
 * code cannot run here: run and runex record when the agent ran and the note id of the parameter
 * document runex was given, where getLastRun and the agent data read them back.
 */
package objectserver;

import lotus.domino.NotesException;
import lotus.domino.corba.AgentData;
import lotus.domino.corba.AgentData502;
import lotus.domino.corba.AgentDataStructs;
import lotus.domino.corba.DateTime;
import lotus.domino.corba.IAgentHelper;

class AgentServant extends Servant
{
    final DatabaseServant parent;
    private final Design.Agent agent;

    AgentServant(DatabaseServant parent, Design.Agent agent)
    {
        super(parent.server, "IAgent");
        this.parent = parent;
        this.agent = agent.copy();
    }

    AgentData data()
    {
        return new AgentData(agent.name, agent.owner, Names.parse(agent.owner, "").common, agent.serverName, agent.query, "",
                             false, agent.enabled, agent.trigger, agent.target, true, false, IAgentHelper.narrow(this), new int[0]);
    }

    AgentDataStructs structs()
    {
        AgentDataStructs s = new AgentDataStructs();
        s.Data502(new AgentData502(data(), agent.parameter));
        return s;
    }

    /** The agent as the design holds it. */
    private Design.Agent stored() throws NotesException
    {
        Design.Agent a = parent.db.design.agents.get(agent.name);
        if (a == null)
            throw error(ERR_UNKNOWN_NAME, "Agent " + agent.name + " was removed");
        return a;
    }

    private void ran(String parameter) throws NotesException
    {
        Design.Agent a = stored();
        a.lastRun = agent.lastRun = Dates.now();
        a.parameter = agent.parameter = parameter;
    }

    protected synchronized Object call(String op, long[] m, Object[] args) throws NotesException
    {
        switch (op)
        {
            case "getAgentDataStructs" :
                set(args[0], structs());
                return null;
            case "getAgentData" :
                set(args[0], data());
                return null;
            case "getLastRun" :
                int zone = Dates.now().zone;
                set(args[0], agent.lastRun == null ? new DateTime(Dates.ANY, Dates.ANY, Dates.ANY, Dates.ANY, Dates.ANY, Dates.ANY,
                                                                 Dates.ANY, zone, 0) : Dates.copy(agent.lastRun));
                return null;
            case "setServerName" :
                agent.serverName = Names.parse((String)args[1], "").canonical;
                args[0] = agent.serverName;
                return null;
            case "setEnabled" :
                agent.enabled = m[0] != 0;
                return null;
            // Unlike Domino's Agent.run, which executes the agent, none of the agent's code runs
            // here. The call only stamps the current time as the last run and clears the parameter
            // note id, in both this copy and the design's stored agent. It fails with an
            // unknown-name error if the design no longer holds the agent.
            case "run" :
                ran("");
                return null;
            case "runex" :
                String param = (String)args[0];
                if (!param.isEmpty() && parent.db.documents().stream().noneMatch(n -> n.noteID().equalsIgnoreCase(param)))
                    throw error(ERR_UNKNOWN_NAME, "Invalid or nonexistent document: note id " + param);
                ran(param);
                return null;
            case "remove" :
                stored();
                parent.db.design.agents.remove(agent.name);
                return null;
            case "save" :
                agent.owner = parent.session.user.canonical;
                parent.db.design.agents.put(agent.name, agent.copy());
                return null;
            case "getParent" :
                args[0] = parent;
                return null;
            case "getURL" :
                args[0] = parent.url(agent.name);
                return null;
            default :
                throw unknown(op);
        }
    }
}

/*
 * Runs one side of an RMI exchange, chosen by the first argument. Server mode fills a DisplayData
 * from the command line, exports a lambda RemoteNav returning it, and binds it under "RemoteNav"
 * in a new registry. Client mode looks up that binding and prints the fetched data.
 */
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import nav.rmi.common.DisplayData;
import nav.rmi.common.RemoteNav;

/** Plays both callers: "server PORT LAT LONG ALT" or "client HOST PORT". */
public class NavExample
{
	static RemoteNav nav;

	public static void main(String[] args) throws Exception
	{
		if (args[0].equals("server"))
		{
			DisplayData d = new DisplayData();
			d.current_lat = Double.parseDouble(args[2]);
			d.current_long = Double.parseDouble(args[3]);
			d.current_alt = Double.parseDouble(args[4]);
			// The lambda captures d, so every remote call returns that same object's state.
			nav = () -> d;
			Registry registry = LocateRegistry.createRegistry(Integer.parseInt(args[1]));
			registry.rebind("RemoteNav", UnicastRemoteObject.exportObject(nav, 0));
			System.out.println("RemoteNav bound on port " + args[1]);
			return;
		}
		try
		{
			RemoteNav remote = (RemoteNav) LocateRegistry.getRegistry(args[1], Integer.parseInt(args[2])).lookup("RemoteNav");
			System.out.println(remote.getData());
		}
		catch (Exception e)
		{
			System.err.println("Remote call failed: " + e.getMessage());
			// A nonzero exit status reports a failed lookup or call to the invoking shell.
			System.exit(1);
		}
	}
}

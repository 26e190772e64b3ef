/*
 * Remote service returning a serialized DisplayData snapshot; calls can fail with RemoteException.
 */
package nav.rmi.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteNav extends Remote
{
	public DisplayData getData() throws RemoteException;
}

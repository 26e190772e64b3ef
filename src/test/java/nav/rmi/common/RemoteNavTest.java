/*
 * Checks that DisplayData survives an RMI round trip through a locally exported RemoteNav, and
 * that its toString gives a fixed one-line summary of position and gauge fields.
 */
package nav.rmi.common;

import static org.junit.Assert.*;

import java.rmi.server.UnicastRemoteObject;
import org.junit.Test;

public class RemoteNavTest
{
	@Test
	public void getDataCrossesRmi() throws Exception
	{
		System.setProperty("java.rmi.server.hostname", "localhost");
		DisplayData sent = new DisplayData();
		sent.current_lat = 51.5;
		sent.warn = "PULL UP";
		sent.isTarget = true;
		sent.autopilot_on = true;
		RemoteNav nav = () -> sent;
		RemoteNav stub = (RemoteNav) UnicastRemoteObject.exportObject(nav, 0);
		try
		{
			DisplayData got = stub.getData();
			// A distinct instance shows the result was serialized through the stub rather than
			// returned by reference.
			assertNotSame(sent, got);
			assertEquals(51.5, got.current_lat, 0);
			assertEquals("PULL UP", got.warn);
			assertTrue(got.isTarget && got.autopilot_on);
		}
		finally
		{
			// Passing true unexports even if calls are pending, so a failed assertion does not
			// leave the object exported.
			UnicastRemoteObject.unexportObject(nav, true);
		}
	}

	@Test
	public void toStringSummary()
	{
		DisplayData d = new DisplayData();
		d.current_lat = 1;
		d.current_long = 2;
		d.current_alt = 3;
		d.oilAngle = 4;
		d.nzrpmAngle = 5;
		d.pitch = 6;
		d.direction = 7;
		d.roll = 8;
		assertEquals("Current Position(1.0,2.0,3.0) FuelStatus is 4.0 RPM is 5.0 pitch is 6.0 Direction is 7.0 Roll is 8.0", d.toString());
	}
}

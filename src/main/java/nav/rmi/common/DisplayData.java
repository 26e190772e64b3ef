/*
 * Holds one snapshot of navigation readings as public fields: current and previous speed and
 * position, their changes, gauge angles, attitude, one radar object's coordinates and motion,
 * friend and target flags, a warning and the autopilot state. Being Serializable lets RMI copy it
 * to getData callers.
 */
package nav.rmi.common;

public class DisplayData implements java.io.Serializable
{
	public double current_speed;
	public double current_lat;
	public double current_long;
	public double current_alt;
	
	public double prev_speed;
	public double prev_lat;
	public double prev_long;
	public double prev_alt;
	
	public double speed_change;
	public double alt_change;
	
	public double windspeed;
	public double thrustAngle;
	public double egtAngle;
	public double nozzleAngle;
	public double oilAngle;
	public double nzrpmAngle;
	public double direction;
	public double pitch;
	public double roll;
	public double radObj1_absoluteX;
	public double radObj1_relativeX;
	public double radObj1_absoluteY;
	public double radObj1_relativeY;
	public double radObj1_absoluteZ;
	public double radObj1_relativeZ;
	public double radObj1_size;
	public double radObj1_speed;
	public double radObj1_direction;
	public double radObj1_distance;
	
	public boolean isFriend;
	public boolean isTarget;
	
	public String warn;
	
	public boolean autopilot_on;
	
	public String toString()
	{
		// Shows only position, oilAngle as fuel status, nzrpmAngle as RPM, pitch, direction and
		// roll; speeds, radar fields, flags and warn are left out.
		return "Current Position(" + current_lat + "," + current_long + "," + current_alt + ") FuelStatus is " + oilAngle  + " RPM is " + nzrpmAngle + " pitch is " + pitch + " Direction is " + direction + " Roll is " + roll;
	}
}

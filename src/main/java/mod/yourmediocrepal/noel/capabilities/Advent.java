/*
 * Keeps a last-login day of month beside the month and day of month read once from the default
 * Calendar when the object is built; testSameDay compares the two days.
 */
package mod.yourmediocrepal.noel.capabilities;

import java.util.Calendar;

public class Advent implements IAdventCapability
{
    int lastLogin;
    Calendar cal = Calendar.getInstance();
    /**
     * Calendar.MONTH is zero-based, so December is 11.
     */
    int month = cal.get(Calendar.MONTH);
    int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);

    // Records the given day of month as the last login
    @Override
    public void set(int lastLogin)
    {
        this.lastLogin = lastLogin;
    }

    @Override
    public boolean testSameDay()
    {
        return lastLogin == dayOfMonth;
    }

    @Override
    public int getLastLogin()
    {
        return lastLogin;
    }

    @Override
    public int getMonth()
    {
        return month;
    }

    @Override
    public int getDayOfMonth()
    {
        return dayOfMonth;
    }
}

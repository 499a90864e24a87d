package mod.yourmediocrepal.noel.capabilities;

public interface IAdventCapability
{
        // Generic method for setting a value
        void set(int lastLogin);

        boolean testSameDay();

        // Get the last login date
        int getLastLogin();

        int getMonth();

        int getDayOfMonth();
}

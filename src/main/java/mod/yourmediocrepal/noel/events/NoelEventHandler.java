/*
 * Declares NoelEventHandler as a class with no fields or methods.
 */
package mod.yourmediocrepal.noel.events;

public class NoelEventHandler
{
}

/*
 * Stand-in for the host application's resource registry entry, which no registry serves. The
 * library only carries it in UABResourcePackageInfo and calls nothing on it.
 */
package research.ch.cern.unicos.updates.registry;

/**
 * A resource package known to the host application.
 */
public class UabResource {
}

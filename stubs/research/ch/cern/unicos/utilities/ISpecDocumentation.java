/*
 * Stand-in for the host application's spec documentation type, which no registry serves. The
 * library only carries it in ButtonTableStatusDTO and calls nothing on it.
 */
package research.ch.cern.unicos.utilities;

/**
 * The documentation of a specification file, as the host application hands it in.
 */
public interface ISpecDocumentation {
}

/*
 * Stand-in for the host application's merge type, which no registry serves. The library stores a
 * value of it in NodeDataDTO and HierarchyTreeNode and names none of its constants.
 */
package research.ch.cern.unicos.reverseengineering.algorithm.services.merger;

/**
 * The kind of merge done for a hierarchy node.
 */
public enum MergerType {
}

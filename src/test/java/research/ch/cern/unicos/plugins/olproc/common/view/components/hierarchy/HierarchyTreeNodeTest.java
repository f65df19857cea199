/*
 * Checks that a HierarchyTreeNode keeps its file paths, comments and export path in the
 * NodeDataDTO returned by getNodeData, that toString gives its name, and that it lists added
 * children in insertion order.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.hierarchy;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Job 11: the hierarchy tree.
 */
class HierarchyTreeNodeTest {

    @Test
    void aNodeKeepsItsNameAndDataInItsNodeDataAndListsItsChildren() {
        final HierarchyTreeNode node = new HierarchyTreeNode("LVS-ATS-LRV_001");
        node.setTemplateFile("template.xml");
        node.setVariableFile("variables.xml");
        node.setSPECFile("spec.xlsx");
        node.setOldSPECFile("old.xlsx");
        node.setMergeFile("merge.xml");
        node.setComments("checked");
        node.setExportPath("/export");

        final NodeDataDTO data = node.getNodeData();
        assertEquals("LVS-ATS-LRV_001", node.toString());
        assertEquals(asList("template.xml", "variables.xml", "spec.xlsx", "old.xlsx", "merge.xml", "checked", "/export"),
                     asList(data.getTemplateFile(), data.getVariableFile(), data.getSpecFile(), data.getOldSpecFile(),
                            data.getMergeFile(), data.getComments(), data.getExportPath()));
        data.setSpecFile("new.xlsx");
        // A change made through the returned DTO shows on the node, so getNodeData gives the
        // node's own data object, not a copy.
        assertEquals("new.xlsx", node.getSPECFile());

        final HierarchyTreeNode first = new HierarchyTreeNode("first");
        final HierarchyTreeNode second = new HierarchyTreeNode("second");
        node.add(first);
        node.add(second);
        assertEquals(asList(first, second), node.getChildrenNodes());
        // A node without children returns an empty list rather than null.
        assertTrue(first.getChildrenNodes().isEmpty());
    }
}

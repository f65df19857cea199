/*
 * Drives AbstractResourcesAwarePresenter through a minimal subclass whose session storage is a
 * field of the test, so every setter call on the presenter can be checked directly on that
 * storage. The single test expects the first UAB resource set to become current, a later one to
 * replace only the base, and setBaseAsCurrent to make the base current while the base description,
 * base version and workspace directory stay readable.
 */
package research.ch.cern.unicos.plugins.olproc.common.presenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import research.ch.cern.unicos.plugins.olproc.common.dto.UABResourcePackageInfo;
import research.ch.cern.unicos.plugins.olproc.common.session.ResourceAwareSessionDataStorage;
import research.ch.cern.unicos.plugins.olproc.common.view.IOlprocView;
import research.ch.cern.unicos.updates.registry.UabResource;

/**
 * Job 14: presenter session storage.
 */
class AbstractResourcesAwarePresenterTest {

    private final ResourceAwareSessionDataStorage storage = new ResourceAwareSessionDataStorage();
    private final AbstractResourcesAwarePresenter presenter = new AbstractResourcesAwarePresenter() {
        @Override
        protected ResourceAwareSessionDataStorage getSessionStorage() {
            return storage;
        }

        @Override
        public IOlprocView present() {
            // present() returns null because the test never shows a view; it only calls the
            // setters.
            return null;
        }
    };

    @Test
    void storesTheWorkspaceAndTheFirstBaseResourceAlsoAsCurrent() {
        final UABResourcePackageInfo first = new UABResourcePackageInfo(new UabResource(), "base", "1.0");
        final UABResourcePackageInfo second = new UABResourcePackageInfo(new UabResource(), "newer base", "2.0");

        presenter.setWorkspaceDir("/work/space");
        presenter.setUabResource(first);
        assertSame(first, storage.getCurrentUABResource());

        // Once a current resource exists, a new resource replaces only the base, and the current
        // one stays first.
        presenter.setUabResource(second);
        assertSame(second, storage.getBaseUABResource());
        assertSame(first, storage.getCurrentUABResource());

        storage.setBaseAsCurrent();
        assertSame(second, storage.getCurrentUABResource());
        assertEquals("newer base", storage.getBaseResourcePackageDescription());
        assertEquals("2.0", storage.getBaseResourcePackageVersion());
        assertEquals("/work/space", storage.getWorkspaceDir());
    }
}

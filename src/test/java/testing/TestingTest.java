/*
 * Checks that, after Testing.inject runs on this test, the service's task field holds the same
 * instance as the @Mock runnable.
 */
package testing;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.mockito.InjectMocks;
import org.mockito.Mock;

public class TestingTest {

    static class Service {
        Runnable task;
    }

    @Mock
    Runnable task;

    @InjectMocks
    Service service;

    @Test
    public void injectsMocks() {
        Testing.inject(this);
        assertSame(task, service.task);
    }

}

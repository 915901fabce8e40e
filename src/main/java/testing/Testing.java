/*
 * Non-instantiable helper that hands a test object to Mockito to initialize its annotated fields.
 */
package testing;

import org.mockito.MockitoAnnotations;

public class Testing {

    public static void inject(Object tester) {
        MockitoAnnotations.initMocks(tester);
    }

    private Testing() {}
    
}

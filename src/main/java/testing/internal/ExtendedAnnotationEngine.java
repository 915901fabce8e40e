package testing.internal;

import org.mockito.internal.configuration.InjectingAnnotationEngine;

/** The engine that MockitoConfiguration hands to Mockito: creates the mocks, then injects them. */
public class ExtendedAnnotationEngine extends InjectingAnnotationEngine {
}

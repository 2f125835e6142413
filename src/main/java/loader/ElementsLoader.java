/*
 * Plain holder for the six objects that elements loading works with. The constructor stores each
 * argument as given, without null checks, and every field is public and final, so the set stays
 * fixed for the loader's life.
 */
package loader;

import cardscan.ScanSettings;
import elements.ElementsRepository;
import elements.ElementsSession;
import elements.SessionConfig;
import querying.QueryCache;
import support.Logger;

/**
 * Loads the elements: its session, configuration, repository, scan settings, query cache and logger.
 */
public final class ElementsLoader {
    public final ElementsSession session;
    public final SessionConfig sessionConfig;
    public final ElementsRepository elementsRepository;
    public final ScanSettings scanSettings;
    public final QueryCache queryCache;
    public final Logger logger;

    public ElementsLoader(ElementsSession session, SessionConfig sessionConfig, ElementsRepository elementsRepository, ScanSettings scanSettings, QueryCache queryCache, Logger logger) {
        this.session = session;
        this.sessionConfig = sessionConfig;
        this.elementsRepository = elementsRepository;
        this.scanSettings = scanSettings;
        this.queryCache = queryCache;
        this.logger = logger;
    }
}

/*
 * Immutable holder: the constructor stores its six arguments unchanged in public final fields, and
 * nothing here sends a request or checks for null.
 */
package repository;

import analytics.ApiRequestFactory;
import elementsmodel.ElementsConfig;
import java.util.Locale;
import options.ApiRequestOptions;
import support.Logger;
import transport.HttpClient;

/**
 * The repository of API calls: its client, request factory, options, locale, logger and configuration.
 */
public final class ApiRepository {
    public final HttpClient httpClient;
    public final ApiRequestFactory apiRequestFactory;
    public final ApiRequestOptions requestOptions;
    /**
     * The locale is fixed at construction, so a later change of device locale is not seen through
     * this field.
     */
    public final Locale locale;
    public final Logger logger;
    public final ElementsConfig elementsConfig;

    public ApiRepository(HttpClient httpClient, ApiRequestFactory apiRequestFactory, ApiRequestOptions requestOptions, Locale locale, Logger logger, ElementsConfig elementsConfig) {
        this.httpClient = httpClient;
        this.apiRequestFactory = apiRequestFactory;
        this.requestOptions = requestOptions;
        this.locale = locale;
        this.logger = logger;
        this.elementsConfig = elementsConfig;
    }
}

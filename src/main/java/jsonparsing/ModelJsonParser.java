package jsonparsing;

import org.json.JSONObject;

import models.Model;

/**
 * Parses a model from an API response's JSON.
 */
public interface ModelJsonParser {
    /**
     * Takes one JSON object of a response and returns the Model read from it.
     */
    Model parseCardList(JSONObject obj);
}

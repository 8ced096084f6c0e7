package model;

/**
 * An item a list hands to its selection callback (Http2ReaderTask kind 4 passes it on).
 */
public class Item {
}

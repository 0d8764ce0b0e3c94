/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.pelviza.download;

public class DownloadModel {
}

/*
 * Stand-in for the Socialize SDK's Share, named by the onPostShare callback; the stand-in bar
 * never shares.
 */
package com.socialize.entity;

public class Share {
}

/*
 * Stand-in for the Socialize SDK's Like, handed to onPostLike when the bar's Like control is
 * tapped.
 */
package com.socialize.entity;

public class Like {
}

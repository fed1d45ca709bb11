/*
 * Stand-in for the Socialize SDK's Entity: the key and name of the thing a bar likes or shares.
 */
package com.socialize.entity;

public class Entity {

    final String key;
    final String name;

    private Entity(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public static Entity newInstance(String key, String name) {
        return new Entity(key, name);
    }
}

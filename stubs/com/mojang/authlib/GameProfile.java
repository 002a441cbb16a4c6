/*
 * Stand-in for the authentication library's GameProfile, which no registry here serves: only the
 * type that CraftPlayer names.
 */
package com.mojang.authlib;

public class GameProfile {
}

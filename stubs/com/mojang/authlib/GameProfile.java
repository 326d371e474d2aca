// Stand-in for Mojang's authlib GameProfile
package com.mojang.authlib;

public class GameProfile {}

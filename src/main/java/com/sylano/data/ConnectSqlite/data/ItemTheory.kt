/*
 * Pairs a mutable name with an Int icon; as a plain class, instances compare by identity.
 */
package com.sylano.data.ConnectSqlite.data

class ItemTheory(var name: String, var icon: Int)

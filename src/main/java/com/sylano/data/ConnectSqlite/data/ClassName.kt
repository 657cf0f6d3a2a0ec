/*
 * Declares an empty class with no properties, constructor or behavior.
 */
package com.sylano.data.ConnectSqlite.data

class ClassName

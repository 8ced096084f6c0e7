// Stand-in: retrofit2.HttpException under its obfuscated name c8.q_2 (d is its message). Kotlin: a type alias keeps
// the exception Retrofit throws catchable under this name.
package c8

typealias q_2 = retrofit2.HttpException

val retrofit2.HttpException.d: String
    get() = message()

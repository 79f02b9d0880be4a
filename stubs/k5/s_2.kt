// Stand-in for okhttp3.Protocol under its short name k5.s_2: the served OkHttp class itself.
package k5

typealias s_2 = okhttp3.Protocol

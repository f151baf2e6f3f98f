// Stand-in for coil.request names under their R8 names: aliases of the coil.request stand-ins (i_2 ImageRequest, b_2 CachePolicy, e_2 ErrorResult, o_2 SuccessResult).
package H2

typealias i_2 = coil.request.ImageRequest
typealias b_2 = coil.request.CachePolicy
typealias e_2 = coil.request.ErrorResult
typealias o_2 = coil.request.SuccessResult

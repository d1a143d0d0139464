/*
 * Declares a BigInt conversion that value classes such as IntINO implement.
 */
import scala.math.BigInt

/**
 * Extending Any lets AnyVal classes like IntINO mix this in.
 */
trait IntegralNumberOps[T] extends Any {
  def toZ: BigInt
}

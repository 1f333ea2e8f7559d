package unnamed

import kotlin.math.abs

class OffsetController(zm: Any?, val density: (Float) -> Any?,
                       val limitSource: () -> Any?,
                       val scrollState: MotionSpec, val flag: (Any?) -> Boolean) {
  val mutex = Channel()
  val limitListener = DragScopeImpl(this)

  val offsetState = StateFactory.mutableStateOf(zm)

  val maxOffset: v90 = DerivedStates.derivedStateOf(StateCalculation(this, 0))

  init {
    DerivedStates.derivedStateOf(StateCalculation(this, 1))
  }

  /**
   * NaN means the offset is not initialized yet; the offset getter and projectOffset check for it.
   */
  val offsetValue: FloatStateValue = FloatStateValue(Float.NaN)

  init {
    g02(0)
    SnapshotMark(Locks.takeSnapshot().id)
  }

  val velocity = FloatStateValue(0F)

  val targetValue = StateFactory.mutableStateOf(null)

  val anchors = StateFactory.mutableStateOf(AnchorMap(Defaults.EMPTY_ANCHORS))

  val nestedListener = DragCallbacks(this)

  /**
   * Runs [block] under the drag lock with [priority], then snaps the current value to the
   * nearest anchor if the offset sits on it and [flag] accepts it.
   */
  suspend fun settle(priority: DragPriority, block: DragAction) {
    try {
      Scopes.run(MutateTask(priority, mutex, DragBlockTask(this, block, null, 0), null, 2))
    } finally {
      // Runs even when the block throws or is cancelled. The value snaps only within 0.5 of the
      // nearest anchor and only if flag accepts it.
      val target = anchors().nearest(offsetValue.getValue())
      if (target != null && abs(offsetValue.getValue() - anchors().positionOf(target)) <= 0.5f && flag(target)) {
        setTargetValue(target)
      }
    }
  }

  /**
   * Runs [block] towards [currentValue] under the drag lock, or sets it directly when it is
   * not one of the anchors.
   */
  suspend fun settleTo(currentValue: Any?, priority: DragPriority, block: TargetedDragAction) {
    // A value outside the anchors is set directly, without taking the lock.
    if (!anchors().map.containsKey(currentValue)) {
      setTargetValue(currentValue)
      return
    }
    try {
      Scopes.run(MutateTask(priority, mutex, TargetDragTask(this, currentValue, block, null, 0), null, 2))
    } finally {
      // The pending value is cleared whether or not the drag completed.
      setPendingValue(null)
      val target = anchors().nearest(offsetValue.getValue())
      if (target != null && abs(offsetValue.getValue() - anchors().positionOf(target)) <= 0.5f && flag(target)) {
        setTargetValue(target)
      }
    }
  }

  fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
    val eg = anchors()

    val currentAnchor = eg.positionOf(currentValue)
    val threshold = (limitSource.invoke() as Number).toFloat()
    // The value is kept when the offset already sits on its anchor or the value has no position
    // (NaN).
    if (currentAnchor == offset || currentAnchor.isNaN())
      return currentValue
    else if (currentAnchor < offset) {

      if (velocity >= threshold) {
        // A fling at or past the threshold always moves to the next anchor; !! throws when none
        // lies in that direction.
        return eg.nearestInDirection(offset, true)!!
      } else {
        val upper = eg.nearestInDirection(offset, true)!!

        // The switch point is currentAnchor plus density of the gap. With anchors at 0 and 100 and
        // density 50, the switch is at 50: offset 40 stays and 60 moves up.
        val halfDistance = abs(abs(
                (density.invoke(abs(eg.positionOf(upper) - currentAnchor)) as Number).toFloat()) + currentAnchor)

        return if (offset < halfDistance) currentValue else upper
      }
    } else {

      if (velocity <= -threshold) {
        return eg.nearestInDirection(offset, false)!!
      } else {
        val lower = eg.nearestInDirection(offset, false)!!

        // Mirror case: the switch point is currentAnchor minus density of the gap to the lower
        // anchor.
        val halfDistance = abs(currentAnchor - abs(
                (density.invoke(abs(currentAnchor - eg.positionOf(lower))) as Number).toFloat()))

        val bounded = halfDistance

        // A negative offset is compared by magnitude.
        return if (if (offset < 0) abs(offset) < bounded else offset > bounded) currentValue else lower
      }
    }
  }

  fun anchors(): AnchorMap {
    return anchors.value as AnchorMap
  }

  /**
   * Adds [velocity] to the current offset (0 if not initialized) and clamps the result
   * between the lowest and the highest anchor position.
   */
  fun projectOffset(velocity: Float): Float {
    // An uninitialized offset counts as 0.
    val startPosition = offsetValue.getValue().let { if (it.isNaN()) 0F else it }
    val distanceDelta = velocity
    val start = anchors().minPosition()
    // With no anchors this is null, and NaN is passed as the upper bound.
    val end = anchors().map.values.maxOrNull()

    return MotionUtils.clamp(startPosition + distanceDelta,
            start,
            end ?: Float.NaN)
  }

  /**
   * The current offset. If it has not been initialized yet, an error is reported and 0 is returned.
   */
  val offset: Float
    get() {
      val raw = offsetValue.getValue()
      if (!raw.isNaN()) {
        return raw
      } else {
        // If this returns, 0 is used as the offset.
        Errors.illegalState(
                "The offset was read before being initialized. Did you access the offset in a " +
                        "phase before layout, like effects or composition?")
        return 0f
      }
    }

  /**
   * Stores [target] as the current value.
   */
  fun setTargetValue(target: Any?) {
    // This writes offsetState; targetValue holds only the pending value set by setPendingValue.
    offsetState.setValue(target)
  }

  fun setPendingValue(target: Any?) {
    targetValue.setValue(target)
  }
}

/*
 * Copies a collection's elements into an Object array, the way toArray does, while tolerating an
 * iterator that yields more or fewer elements than size reported. Function a returns a new array
 * sized to what was actually iterated. Function b fills the caller's array when it is large
 * enough, otherwise it allocates one of the same component type. When b returns the caller's array
 * with room to spare, it writes a null after the last element.
 */
@file:JvmName("b_2")

package q.m.b

@JvmField
val a: Array<Any?> = arrayOfNulls(0)

fun a(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    return when {
        // The shared empty array is returned here, so callers get the same instance each time.
        size == 0 -> a

        else -> {
            var result: Array<Any?>? = null
            var index = 0
            val iterator = collection.iterator()

            while (iterator.hasNext()) {
                val value = iterator.next()
                // The array is allocated only when a first element arrives; if the iterator is
                // empty despite a positive size, result stays null and the shared empty array is
                // returned.
                if (index == 0) {
                    result = arrayOfNulls(size)
                }
                result!![index++] = value

                if (index >= result.size) {
                    if (iterator.hasNext()) {
                        // Grows by about half: index 10 gives 31 ushr 1 = 15. If overflow leaves
                        // newSize not above index, the size is capped at 2147483645, or
                        // OutOfMemoryError is thrown once index has reached that cap.
                        val newSize = (index * 3 + 1) ushr 1
                        result = result.copyOf(
                            if (newSize > index) newSize
                            else if (index >= 2147483645) throw OutOfMemoryError()
                            else 2147483645
                        )
                    } else {
                        break
                    }
                } else {
                    // Fewer elements than size: with size 5 and 3 elements, the array is trimmed
                    // to length 3.
                    if (!iterator.hasNext()) {
                        result = result.copyOf(index)
                        break
                    }
                }
            }

            result ?: a
        }
    }
}

fun b(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    // A null array fails before the collection is touched.
    if (array == null) throw NullPointerException()
    val size = collection.size
    if (size == 0) {
        if (array.isNotEmpty()) {
            // A null in slot 0 marks that no elements follow.
            array[0] = null
        }
        return array
    }

    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }

    // Reuse the given array when it is large enough, else allocate one of the same component type
    @Suppress("UNCHECKED_CAST")
    var result: Array<Any?> =
        if (size <= array.size) array
        else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    var index = 0

    while (true) {
        result[index++] = iterator.next()

        if (index >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            val newSize = (index * 3 + 1) ushr 1
            result = result.copyOf(
                if (newSize > index) newSize
                else if (index >= 2147483645) throw OutOfMemoryError()
                else 2147483645
            )
        } else if (!iterator.hasNext()) {
            // With a caller array of length 5 and 3 elements, slot 3 becomes null and slot 4 is
            // left as it was.
            if (result === array) {
                array[index] = null
                return array
            }
            // An allocated array is trimmed to the number of elements actually read.
            return result.copyOf(index)
        }
    }
}

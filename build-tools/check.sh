#!/usr/bin/env bash
# Developer build check: compiles (and with -t runs the tests) into a build dir of one's own,
# at most two builds at a time (two lock slots), and prints the compiler's errors.
# usage: bash build-tools/check.sh [-t] [extra maven args]
cd "$(dirname "$0")/.." || exit 1
goal=test-compile; [ "${1:-}" = -t ] && { goal=test; shift; }
dir=${BUILD_DIR:-/tmp/build-shared}; log=$(mktemp /tmp/build-log.XXXXXX)
slot=; while [ -z "$slot" ]; do
  for n in 1 2; do exec 9>/tmp/squareyards-build.lock.$n; flock -n 9 && { slot=$n; break; }; done
  [ -z "$slot" ] && sleep 5
done
mvn -B -q -Dbuild.dir="$dir" "$@" $goal > "$log" 2>&1; rc=$?
grep -E '^(e: |\[ERROR\] |error:|[a-z]+: )|FAIL|Tests run:' "$log" | head -300
echo "build exit $rc (full log: $log)"
exit $rc

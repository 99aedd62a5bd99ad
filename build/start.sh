#!/usr/bin/env bash
# The start command: runs the app in Robolectric (src/test/java/start/StartRun.java) and prints
# each screen it reaches. Usage: build/start.sh [view ids to tap, in order, or "back"] ...
# e.g. build/start.sh close item_add_widget back
set -uo pipefail
cd "$(dirname "$0")/.."
taps=$(IFS=,; echo "$*")
mvn -q test -Dtest=StartRun -Dsurefire.failIfNoSpecifiedTests=false -Dstart.taps="$taps" \
  ${START_ACTIVITY:+-Dstart.activity=$START_ACTIVITY} ${START_WAIT:+-Dstart.wait=$START_WAIT}
status=$?
cat target/start/screens.txt 2>/dev/null
echo "PNGs: target/start/"
exit $status
